// Stands in for the update lambdas of Glance's Text (set(text) { this.text = it } ...): each sets one value on
// the TextEmittable node; kind 23 the text, 24 the modifier, 25 the style, 26 maxLines.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextNodeSetter implements Function2 {
    public final byte kind;

    public TextNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        TextEmittable text = (TextEmittable) node;
        switch (this.kind) {
            case 23:
                text.text = (String) value;
                break;
            case 24:
                text.modifier = (TextFont) value;
                break;
            case 25:
                text.style = (TextParams) value;
                break;
            default:
                text.maxLines = ((Integer) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
