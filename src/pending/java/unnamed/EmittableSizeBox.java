/*
 * Emittable container that carries a size and a SizeMode and takes its modifier from its single
 * child instead of holding one itself.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends EmittableBase {
    public long size = 9205357640488583168L;
    public SizeMode sizeMode = SizeModes.DEFAULT;

    public EmittableSizeBox() {
        super(3);
    }

    @Override
    public final Modifier getModifier() {
        Stateful stateful;
        ArrayList arrayList = this.children;
        // Exactly one child, and a non-null one, supplies the modifier. Zero children, several
        // children or a null child give the empty default.
        Modifier state = (arrayList.size() != 1 || (stateful = (Stateful) arrayList.get(0)) == null) ? null : stateful.getModifier();
        return state == null ? ModifierUtils.orEmpty(ModifierDefaults.EMPTY) : state;
    }

    @Override
    public final void setModifier(Modifier modifier) {
        // Setting is refused because getModifier is always derived from the children.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final Stateful copy() {
        // Each child is copied through its own copy method, in order, rather than shared with the
        // original.
        EmittableSizeBox emittableSizeBox = new EmittableSizeBox();
        emittableSizeBox.size = this.size;
        emittableSizeBox.sizeMode = this.sizeMode;
        ArrayList arrayList = this.children;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            arrayList2.add(((Stateful) obj).copy());
        }
        emittableSizeBox.children.addAll(arrayList2);
        return emittableSizeBox;
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + SizeFormatter.toStringImpl(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + childrenText() + "\n])";
    }
}
