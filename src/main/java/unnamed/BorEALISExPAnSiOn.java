package unnamed;

/**
 * Staff of creation. bOREAlIseXpanSIon and bOreAlISeXpANSiON are the two values a staff sets.
 */
public class BorEALISExPAnSiOn extends BorealisItem implements su.borealis.borealisexpansion.util.interfaces.bOreALISeXPaNsIOn {

    public int bOreAlISeXpANSiON;
    public int bOREAlIseXpanSIon;

    public BorEALISExPAnSiOn() {
        this("item_20");
    }

    public BorEALISExPAnSiOn(String name) {
        super(name);
    }
}
