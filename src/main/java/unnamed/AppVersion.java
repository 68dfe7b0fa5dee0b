package unnamed;

public final class AppVersion extends Codec {
    /**
     * Shared default whose components 1, 0 and 2 go to Codec in that order.
     */
    public static final AppVersion DEFAULT = new AppVersion(1, 0, 2);
    /** The app's version name; App sets it when it starts. */
    public static String name;

    public AppVersion(int first, int second, int third) {
        super(first, second, third);
    }
}
