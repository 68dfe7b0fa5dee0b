/*
 * Holds one inset entry keyed by an index, with its InsetValues and a visibility flag kept in two
 * SynchronizedState objects. update pulls fresh values from a StateHolder's store when a mask
 * selects this index. The four size getters then each read one side of the current values.
 * Equality and hashing rest on the index alone.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class DimensionHolder implements ValueHolder7 {
    public final short index;
    public final String name;
    public final SynchronizedState valuesState;
    public final SynchronizedState visibleState;

    /**
     * The index is cast to short. The states start at InsetValues.NONE and visible.
     */
    public DimensionHolder(int index, String name) {
        this.index = (short) index;
        this.name = name;
        this.valuesState = ChunkedLoader.createState(InsetValues.NONE);
        this.visibleState = ChunkedLoader.createState(true);
    }

    /**
     * Returns the left side and ignores its argument, like the other three getters, which return
     * right, top and bottom.
     */
    @Override
    public final int getMinWidth(CoroutineContextHolder coroutineContextHolder) {
        InsetValues insetValues = this.getValues();
        return insetValues.left;
    }

    @Override
    public final int getMaxWidth(CoroutineContextHolder coroutineContextHolder) {
        InsetValues insetValues = this.getValues();
        return insetValues.right;
    }

    @Override
    public final int getMinHeight(CoroutineContextHolder coroutineContextHolder, LayoutDirection layoutDirection) {
        InsetValues insetValues = this.getValues();
        return insetValues.top;
    }

    @Override
    public final int getMaxHeight(CoroutineContextHolder coroutineContextHolder, LayoutDirection layoutDirection) {
        InsetValues insetValues = this.getValues();
        return insetValues.bottom;
    }

    public final InsetValues getValues() {
        return (InsetValues) valuesState.getValue();
    }

    public final void update(StateHolder stateHolder, int chunkedLoader) {
        // A mask of 0 updates every holder; otherwise the mask and index must share a bit. With
        // index 4, mask 6 gives 4 & 6 = 4 and updates, while mask 3 gives 0 and skips.
        if (chunkedLoader == 0 || (chunkedLoader & this.index) != 0) {
            InsetValues insetValues = stateHolder.store.get(this.index);
            this.valuesState.setValue(insetValues);
            this.setEnabled(stateHolder.store.isVisible(this.index));
        }
    }

    public final void setEnabled(boolean enabled) {
        this.visibleState.setValue(enabled);
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // name is ignored, so two holders with the same index but different names are equal.
        if (!(obj instanceof DimensionHolder)) return false;
        short index = ((DimensionHolder) obj).index;
        return this.index == index;
    }

    @Override
    public final String toString() {
        // The output order is bottom and left, then top and right through AdapterUtil.appendPair,
        // with ", " separators.
        StringBuilder stringBuilder = new StringBuilder(this.name);
        stringBuilder.append("(");
        stringBuilder.append(this.getValues().bottom);
        stringBuilder.append(", ");
        stringBuilder.append(this.getValues().left);
        String separator = ", ";
        AdapterUtil.appendPair(this.getValues().top, this.getValues().right, separator, separator, stringBuilder);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
