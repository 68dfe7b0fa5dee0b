package unnamed;

/**
 * A row of the WorkLabelTypeCrossRef table: a work filed under a label type.
 */
public final class WorkLabelTypeCrossRef {
    public final String workId;
    public final String labelTypeId;

    public WorkLabelTypeCrossRef(String workId, String labelTypeId) {
        this.workId = workId;
        this.labelTypeId = labelTypeId;
    }
}
