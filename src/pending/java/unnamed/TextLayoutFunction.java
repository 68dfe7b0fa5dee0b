/*
 * Two-argument function that lays out the held text shapes with a Measurer and a Float through
 * TextLayouts.layout. Kind 0 passes false and every other kind passes true.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class TextLayoutFunction implements Function2 {
    public final byte kind;
    public final TextShape[] shapes;

    public TextLayoutFunction(TextShape[] textShapes, byte kind) {
        this.kind = kind;

        this.shapes = textShapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Arguments of other types throw ClassCastException here.
                return TextLayouts.layout((Measurer) obj, false, shapes, (Float) obj2);
            default:
                return TextLayouts.layout((Measurer) obj, true, shapes, (Float) obj2);
        }
    }
}
