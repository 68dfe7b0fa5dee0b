package unnamed;

/** Which insets pad which sides of a view (an insetter builder's padding state): types is a WindowInsetsCompat.Type mask. */
public final class ConfigEntry {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public int types;
    public int sides;
}
