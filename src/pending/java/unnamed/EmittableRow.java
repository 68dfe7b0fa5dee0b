/*
 * Mutable row node in an emittable tree. It holds a modifier, packed horizontal and vertical
 * alignments, and the child nodes kept in the base class. copy produces an independent tree by
 * copying every child recursively. toString prints the alignments in readable form along with the
 * children.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends EmittableBase {
    public EmittableModifier modifier = EmptyModifier.INSTANCE;
    // Alignments are stored in their packed int form.
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final EmittableModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(EmittableModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final EmittableNode copy() {
        // The modifier is shared, not copied, and the alignment ints are copied by value.
        EmittableRow row = new EmittableRow();
        row.modifier = modifier;
        row.horizontalAlignment = horizontalAlignment;
        row.verticalAlignment = verticalAlignment;
        ArrayList children = this.children;
        // The new list is sized from the source children, with 10 used when
        // CollectionSizes.sizeOrDefault cannot take a size from the list.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object o = children.get(i);
            i++;
            // Each child is copied with its own copy, so changing the copied tree never touches
            // this one.
            list.add(((EmittableNode) o).copy());
        }
        row.children.addAll(list);
        return row;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignments.describe(horizontalAlignment) + ", verticalAlignment=" + VerticalAlignments.describe(verticalAlignment)
                + ", children=[\n" + childrenToString() + "\n])";
    }
}
