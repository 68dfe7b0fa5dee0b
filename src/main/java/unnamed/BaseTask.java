package unnamed;

/**
 * A class R8 merged many statics into (AbstractBase extends it). Only the member DefaultFactory reads so far.
 */
public abstract class BaseTask {
    /**
     * DefaultFactory kind 22's shared default: one fixed object. What it stood for is not in the first commit, and
     * nothing creates that kind.
     */
    public static final Object DEFAULT = new Object();

    /** Sets the button's tooltip (AppCompat's TooltipCompat). */
    public static void setTooltipText(com.google.android.material.internal.CheckableImageButton button, CharSequence text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(button, text);
    }

    /** A title drawn in the given text style (Material 3's Text with a style); defaults bit 1 leaves the modifier out. */
    public static void render(String text, Object modifier, TextStyle style, Composer composer, int changed, int defaults) {
        CoreKit.styledText(text, modifier, style, 0, composer, changed, defaults & 2);
    }
}
