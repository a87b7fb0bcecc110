/*
 * A StaffOfCreation variant that sets bOREAlIseXpanSIon to 49 and bOreAlISeXpANSiON to 1000000.
 */
package unnamed;

public class StaffOfCreationOverpowered extends StaffOfCreation {

    public StaffOfCreationOverpowered() {
        super("staff_of_creation_overpowered");

        this.bOREAlIseXpanSIon = 49;
        this.bOreAlISeXpANSiON = 1000000;
    }
}
