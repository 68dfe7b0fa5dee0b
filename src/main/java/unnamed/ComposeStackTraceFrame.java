/*
 * Value object for one stack trace frame, keyed by an integer group key and an optional group
 * offset. Equality and the hash both combine the key and the offset.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, sd7 sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!ObjectsUtil.areEqual(null, null)) {
            return false;
        }
        Integer num = composeStackTraceFrame.groupOffset;
        return ObjectsUtil.areEqual(this.groupOffset, num);
    }

    @Override
    public final int hashCode() {
        // The hash folds three slots with multiplier 31, the middle one fixed at 0. For groupKey 5
        // and offset 3 it is (5*31+0)*31+3 = 4808, and a null offset adds 0.
        int iHashCode = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return iHashCode + (groupOffset == null ? 0 : groupOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((String) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
