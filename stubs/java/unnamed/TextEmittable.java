// Stands in for androidx.glance.text.EmittableText: the node AppUtils2.TextLayoutNode
// emits, holding what TextNodeSetter sets on it.
package unnamed;

public class TextEmittable {
    public String text = "";
    public TextFont modifier = TextFonts.DEFAULT;
    public TextParams style;
    public int maxLines = Integer.MAX_VALUE;
}
