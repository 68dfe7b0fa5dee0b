package unnamed;

/**
 * List entry wrapping one work. Equality and hash depend only on work, which the constructor
 * rejects when null.
 */
public final class WorkItem extends ListItem {
    public final WorkEntity work;

    /** Whether the work is checked in a list that selects works (EditWorksLabelActivity); not part of equality. */
    public boolean checked;

    /** Told when checked changes outside the row (uncheck); the list's adapter sets it when it binds the row. */
    public Runnable onCheckedChanged;

    public WorkItem(WorkEntity work) {
        super(2);
        if (work == null) throw new NullPointerException("work");
        this.work = work;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkItem)) return false;
        WorkItem workItem = (WorkItem) o;
        return ObjectsUtil.equal(this.work, workItem.work);
    }

    @Override
    public int hashCode() {
        return this.work.hashCode();
    }

    public String toString() {
        return "WorkItem(work=" + this.work + ")";
    }

    /** Clears the check and tells the row. */
    public final void uncheck() {
        this.checked = false;
        if (this.onCheckedChanged != null) {
            this.onCheckedChanged.run();
        }
    }
}
