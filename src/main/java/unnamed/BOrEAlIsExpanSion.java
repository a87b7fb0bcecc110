package unnamed;

public class BOrEAlIsExpanSion {

    public static int BOrEAliSExpanSIoN = 10000;
}
