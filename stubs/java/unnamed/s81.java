// Stands in for a tint colour of an image under the code's short name (s81): a packed colour, as ColorValue holds it.
package unnamed;

public class s81 extends ColorValue {
    public s81(long packed) {
        super(packed);
    }
}
