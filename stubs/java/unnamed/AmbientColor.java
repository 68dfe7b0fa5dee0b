// Stands in for the drawing holder Compose's GraphicsLayer makes for itself first (the layer's canvas holder);
// GraphicsLayer only keeps it, no member is called.
package unnamed;

public final class AmbientColor {
}
