package unnamed;

public class BorEAlisexpanSIon extends BorealisItem {

    public BorEAlisexpanSIon(String name) {
        super(name);
    }

    public static class BOreaLISEXpaNsIon extends BorEAlisexpanSIon {

        public BOreaLISEXpaNsIon(String name) {
            super(name);
        }
    }
}
