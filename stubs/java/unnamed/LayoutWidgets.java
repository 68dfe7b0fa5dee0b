// Stands in for Compose foundation's Arrangement.Top and Material 3's Button under another name the
// code gives them. button: onClick, modifier, enabled, colours, content; defaults has a bit set for each
// argument left out (2 enabled). FormParts.kt draws it with the runtime's.
package unnamed;

public final class LayoutWidgets {
    public static final VerticalArrangement topArrangement =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private LayoutWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        FormPartsKt.codeButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }
}
