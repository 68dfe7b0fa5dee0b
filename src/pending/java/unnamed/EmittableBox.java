/*
 * Node holding a modifier, a content alignment and the child list c from un2, with a and b reading
 * and replacing the modifier. copy builds a new box that shares the same modifier and alignment
 * objects but holds copies of the children. Each child is copied by its own copy method, so the
 * whole subtree is duplicated.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends un2 {

    public s34 modifier = q34.a;
    public yg contentAlignment = yg.c;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final s34 a() {
        return this.modifier;
    }

    @Override
    public final void b(s34 value) {
        this.modifier = value;
    }

    @Override
    public final hn2 copy() {
        EmittableBox box = new EmittableBox();
        box.modifier = this.modifier;
        box.contentAlignment = this.contentAlignment;
        // Children are copied in index order, so the new list keeps their order, and an empty list
        // yields a box with no children.
        ArrayList children = this.c;

        int sizeHint = d81.S(children, 10);
        ArrayList mapped = new ArrayList(sizeHint);
        int size = children.size();
        Object item;
        int i = 0;
        while (i < size) {
            item = children.get(i);
            i++;
            mapped.add(((hn2) item).copy());
        }

        box.c.addAll(mapped);
        return box;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableBox(modifier=");
        sb.append(this.modifier);
        sb.append(", contentAlignment=");
        sb.append(this.contentAlignment);
        sb.append("children=[\n");
        String childrenStr = c();
        sb.append(childrenStr);
        sb.append("\n])");
        return sb.toString();
    }
}
