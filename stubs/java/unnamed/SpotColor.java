// Stands in for the second drawing holder Compose's GraphicsLayer makes for itself (the layer's draw scope);
// GraphicsLayer only keeps it, no member is called.
package unnamed;

public final class SpotColor {
}
