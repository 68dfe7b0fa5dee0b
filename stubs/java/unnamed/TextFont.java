// Stands in for androidx.glance.GlanceModifier: the modifier of a Glance text node
// (AppUtils2.TextLayoutNode); TextFonts.DEFAULT is the empty one. No member is called.
package unnamed;

public class TextFont {
}
