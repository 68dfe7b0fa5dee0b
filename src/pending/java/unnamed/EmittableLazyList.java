/*
 * Mutable node for a lazy list in a composed UI tree, holding a modifier, a horizontal alignment
 * code and child nodes. copy builds a new node with the same modifier and alignment and gives it a
 * copy of each child made by that child's own copy method. The copy therefore has its own child
 * list, and adding or removing children on either tree leaves the other unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableLazyList extends EmittableBase {
    public UiModifier modifier;
    public int horizontalAlignment;

    public EmittableLazyList() {
        super(1);
        // New nodes start with the empty modifier and alignment code 0 until a caller sets them.
        this.modifier = EmptyModifier.INSTANCE;
        this.horizontalAlignment = 0;
    }


    @Override
    public UiModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Stateful copy() {
        var copy = new EmittableLazyList();
        copy.modifier = this.modifier;
        copy.horizontalAlignment = this.horizontalAlignment;
        ArrayList children = this.children;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        // Children are copied in order, so the copy keeps the same sequence, and an empty child
        // list gives a copy with no children.
        while (i < size) {
            Object child = children.get(i);
            i++;
            list.add(((Stateful) child).copy());
        }
        copy.children.addAll(list);
        return copy;
    }

    @Override
    public String toString() {
        // The alignment is printed through AlignmentNames, and activityOptions is always shown as
        // null.
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + AlignmentNames.describe(this.horizontalAlignment) + ", activityOptions=null, children=[\n" + this.childrenString() + "\n])";
    }
}
