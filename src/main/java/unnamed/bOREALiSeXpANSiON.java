/*
 * An enum with no constants; its one method always returns false.
 */
package unnamed;

public enum bOREALiSeXpANSiON {
    ;

    public boolean BorEAlIsEXPANSIoN() {
        return false;
    }
}
