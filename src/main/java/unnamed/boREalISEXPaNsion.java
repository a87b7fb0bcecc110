package unnamed;

public class boREalISEXPaNsion extends BorealisItem {

    public boREalISEXPaNsion(String name) {
        super(name);
    }

    public static class BOreaLISEXpaNsIon extends boREalISEXPaNsion {

        public BOreaLISEXpaNsIon(String name) {
            super(name);
        }
    }
}
