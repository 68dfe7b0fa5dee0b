/*
 * Holds the inputs for drawing a shape: text, position, width, scale, rotation, alpha and an item
 * list, plus a new empty child list. The mask bits choose, argument by argument, whether the
 * passed value or its default is used. A second group of mutable corner and edge fields describes
 * the shape's appearance. The int constructor sets every mask bit, so all drawing fields get their
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeSpec {

    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final List items;

    public final ArrayList children;

    // Each set bit in mask replaces the matching argument with its default value.
    public ShapeSpec(
            String text,
            float x,
            float y,
            float width,
            float scaleX,
            float scaleY,
            float rotation,
            float alpha,
            List items,
            int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            x = 0.0f;
        }
        if ((mask & 4) != 0) {
            y = 0.0f;
        }
        if ((mask & 8) != 0) {
            width = 0.0f;
        }
        // Both scales default to 1, while the other numeric fields default to 0.
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 128) != 0) {
            alpha = 0.0f;
        }
        // Bit 256 replaces items with the shared empty list; without it, items is stored exactly
        // as passed, even when it is null.
        if ((mask & 256) != 0) {
            int initFlag = CollectionsInit.FLAG;
            items = EmptyListHolder.EMPTY;
        }
        // children is always a new list built here and never taken from the arguments.
        ArrayList children = new ArrayList();

        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = items;
        this.children = children;
    }

    /**
     * The shape appearance that ConfigHolder3.buildShape fills in: a corner treatment and size for each corner, top
     * left first and clockwise, and the four edge treatments. The drawing fields keep their defaults.
     */
    public CornerShape firstShape;
    public CornerShape secondShape;
    public CornerShape thirdShape;
    public CornerShape fourthShape;
    public CornerSize firstSize;
    public CornerSize secondSize;
    public CornerSize thirdSize;
    public CornerSize fourthSize;
    public StatelessCodec firstCodec;
    public StatelessCodec secondCodec;
    public StatelessCodec thirdCodec;
    public StatelessCodec fourthCodec;

    public ShapeSpec(int unused) {
        // 511 is the nine low bits all set, so every passed value is replaced; for example, the
        // null items argument becomes the empty list rather than staying null.
        this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, null, 511);
    }
}
