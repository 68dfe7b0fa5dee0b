// Stands in for Material 3's radio button drawing block under the code's short name: given the draw
// scope, draws the ring and the dot in the animated color and radius (see RadioDraw in ComposeUtilsParts.kt).
package unnamed;

public final class tq7 implements lv3 {
    public final bf9 color;
    public final bf9 dotRadius;
    public final byte kind;

    public tq7(bf9 color, bf9 dotRadius, byte kind) {
        this.color = color;
        this.dotRadius = dotRadius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        RadioDraw.draw(drawScope, color, dotRadius);
        return kotlin.Unit.INSTANCE;
    }
}
