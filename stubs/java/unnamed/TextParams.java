// Stands in for androidx.glance.text.TextStyle: the style of a Glance text node
// (AppUtils2.TextLayoutNode). No member is called.
package unnamed;

public class TextParams {
}
