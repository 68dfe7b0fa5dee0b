package unnamed;

/** Which insets move which sides of a view (insetter's padding or margin state): types is a WindowInsetsCompat.Type mask. */
public final class InsetSides {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public int types;
    public int sides;
}
