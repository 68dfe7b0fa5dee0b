/*
 * Placement lambda for a child that scrolls inside an OffsetLayoutNode: kind 0 scrolls
 * horizontally and any other kind vertically. Each call reads the node's current packed size and
 * layout direction, and placeChild handles the key and the child's extent along the scroll axis.
 * The child is then placed shifted against the scroll offset.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class ContentLambda8 implements Consumer3 {

    public final byte $kind;
    public final OffsetLayoutNode composer;
    public final int key;
    public final Placeable flags;
    public final MeasureContext density;

    public ContentLambda8(OffsetLayoutNode composer, int key, Placeable flags, MeasureContext density, byte kind) {
        $kind = kind;
        this.composer = composer;
        this.key = key;
        this.flags = flags;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {

        byte kind = $kind;
        Unit unit = Unit.INSTANCE;
        LayoutContext density = this.density;
        Placeable flags = this.flags;
        switch (kind) {
            default: {
                Measurer measurer = (Measurer) obj;
                int y = flags.height;
                OffsetLayoutNode composer = this.composer;
                // Read on every call, so placement follows the latest size rather than one
                // captured at construction.
                long size = composer.sizeState.current().packedSize;
                LayoutDirection direction = density.getLayoutDirection();
                composer.placeChild(measurer, key, y, size, direction);

                // shift vertically by the current scroll offset
                Measurer.place(measurer, flags, 0, -composer.scroller.offset.value());
                return unit;
            }
            case 0: {
                Measurer measurer = (Measurer) obj;
                // The horizontal case passes the child's width where the vertical case passes its
                // height.
                int x = flags.width;
                OffsetLayoutNode composer = this.composer;
                long size = composer.sizeState.current().packedSize;
                LayoutDirection direction = density.getLayoutDirection();
                composer.placeChild(measurer, key, x, size, direction);

                // shift horizontally by the current scroll offset
                Measurer.place(measurer, flags, -composer.scroller.offset.value(), 0);
                return unit;
            }
        }
    }
}
