/*
 * Plain item whose registry name is the given constant's name, lower-cased.
 */
package unnamed;

public class BoREAlIsEXpAnSIoN extends BorealisItem {
    public BoREAlIsEXpAnSIoN(bOREALiSeXpANSiON value) {
        super(value.name().toLowerCase());
    }
}
