// Stands in for AppCompat's R.styleable attribute arrays under the names the code uses; hands on to the real ones.
package unnamed;

public final class StyleableAttrs {
    public static final int[] COMPOUND_BUTTON = androidx.appcompat.R.styleable.CompoundButton;
    public static final int[] IMAGE_VIEW = androidx.appcompat.R.styleable.AppCompatImageView;
    public static final int[] ACTION_BAR = androidx.appcompat.R.styleable.ActionBar;

    private StyleableAttrs() {
    }
}
