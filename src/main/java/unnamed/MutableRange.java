/*
 * Range over an item with a tag, whose end may be set after construction; Integer.MIN_VALUE marks
 * an unset end. toRange freezes it into an ItemRange.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, String tag, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * The stored end wins when it is set; otherwise defaultEnd is used, and if that is also
     * MIN_VALUE an illegal-state error is raised. For example, with end unset, toRange(7) ends at
     * 7; with end 4, toRange(7) ends at 4.
     */
    public final ItemRange toRange(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            ThrowHelpers.throwIllegalState("Item.end should be set first");
        }
        return new ItemRange(this.item, this.tag, this.start, defaultEnd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // end is mutable and takes part in equals and hashCode, so changing it while the object is
        // a hash set entry or map key makes it unfindable.
        return ObjectsUtil.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ObjectsUtil.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        return this.tag.hashCode() + Strings.hashStep(this.end, Strings.hashStep(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Object item = this.item;
        int start = this.start;
        int end = this.end;
        String tag = this.tag;
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(item);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(")");
        return sb.toString();
    }

    // Bits of mask pick the default tag and the unset end.
    public MutableRange(Object item, int start, int end, int mask) {
        // For example, mask 12 sets both bits: the tag becomes the empty string and end is stored
        // as unset, whatever end was passed. Mask 0 keeps end and uses the long default tag.
        this(item, (mask & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent", start, (mask & 4) != 0 ? Integer.MIN_VALUE : end);
    }
}
