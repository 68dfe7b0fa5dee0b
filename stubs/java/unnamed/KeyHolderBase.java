/* Stand-in for a class the code's several library pieces share under one made-up name; so far only Kotlin's
 * kotlin.jvm.internal.TypeIntrinsics check of a function's arity, which it hands on to. Other members join as their
 * callers need them. */
package unnamed;

public class KeyHolderBase {

    /** The value a holder kind keeps (WrappedKey: its rect); a kind that keeps one gives it. */
    public Object getValue() {
        return null;
    }

    /** Compose foundation's Arrangement.Top (a column's default arrangement) under the name a layout of the code reads. */
    public static final VerticalArrangement defaultArrangement =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Throws ClassCastException unless function is a Kotlin function taking arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The follow section's UI model made from its query data (SuspendBlockCoroutine's last kind): the data as it is. */
    public static Object toUiModel(FollowQueryData data) {
        return data;
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, border, content) (see LayoutHelpers.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        LayoutHelpers.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (see ButtonKit);
     * defaults has a bit for each argument left out (2 modifier, 4 enabled, 8 colors).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKit.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults & 14);
    }

    /** Material 3's FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) (FilledIconButtons.kt). */
    public static void k(Object onClick, Object modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ColorSet colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        FilledIconButtonsKt.codeFilledIconButton(Composer.function0(onClick), modifier, enabled, shape, colors, interactionSource,
                content, defaults, composer.real, 0);
        composer.sync();
    }
}
