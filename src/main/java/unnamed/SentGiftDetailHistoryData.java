package unnamed;

/**
 * Data of the SentGiftDetailHistory query (read and written by SentGiftDetailHistoryDataAdapter): the visitor, or
 * null when the server sends none.
 */
public final class SentGiftDetailHistoryData implements OperationData {
    public final SentGiftDetailHistoryVisitor visitor;

    public SentGiftDetailHistoryData(SentGiftDetailHistoryVisitor visitor) {
        this.visitor = visitor;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SentGiftDetailHistoryData && ObjectsUtil.areEqual(this.visitor, ((SentGiftDetailHistoryData) other).visitor));
    }

    @Override
    public final int hashCode() {
        return this.visitor == null ? 0 : this.visitor.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(visitor=" + this.visitor + ")";
    }
}
