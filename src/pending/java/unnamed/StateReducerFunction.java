/*
 * Callback whose behavior is chosen by kind. Each case inspects an item passed to it and may
 * record something in a shared ValueHolder. Cases 1 and 3 return false exactly when they store the
 * item, and true otherwise. Case 2 keeps only the first pending-collapse node. The default case
 * collects hl5 values into a list and returns a p7a traversal signal.
 */
package unnamed;

import java.util.List;

public final class StateReducerFunction implements Consumer3 {
    public final byte kind;
    public final ValueHolder holder;

    public StateReducerFunction(final ValueHolder holder, final byte kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object object) {
        ValueHolder holder = this.holder;
        Object item;
        switch(this.kind) {
            case 0:
                // Case 0 overwrites the held value with each new item and always returns TRUE.
                holder.value = (gl3) object;
                item = Boolean.TRUE;
                break;
            case 1: {
                Scope layoutInfo = (Scope) object;
                Scope measuredItem = layoutInfo;
                boolean status = true;
                if (ObjectsUtil.k(layoutInfo.S(), "waiting")) {
                    holder.value = measuredItem;
                    status = false;
                }

                item = (status);
                break;
            }
            case 2: {
                MeasurableNode item1 = (MeasurableNode) object;
                // The null check means later pending-collapse nodes never replace the first one
                // stored, yet this case still returns true for every item.
                if (holder.value == null && item1.pendingCollapse) {
                    holder.value = item1;
                }
                item = (true);
                break;
            }
            case 3: {
                TypeProvider provider = (TypeProvider) object;
                ModifierContextReader modifierContextReader = ((ModifierNode) provider).a;
                boolean status = true;
                if (modifierContextReader.n) {
                    holder.value = provider;
                    status = false;
                }
                item = (status);
                break;
            }
            default: {
                TypeProvider provider = (TypeProvider) object;
                // A null item fails here with NullPointerException, before the cast result is
                // used.
                provider.getClass();
                hl5 textLayoutInfo = ((s7a) provider).o;
                List list = (List) holder.value;
                // The first item creates a one-element list, and later items are added to the held
                // list. For example, three items leave a list of three hl5 values.
                if(list != null) {
                    list.add(textLayoutInfo);
                } else {
                    list = ListFactory.E(new hl5[]{textLayoutInfo});
                }
                holder.value = list;
                item = p7a.SkipSubtreeAndContinueTraversal;
            }
        }

        return item;
    }
}
