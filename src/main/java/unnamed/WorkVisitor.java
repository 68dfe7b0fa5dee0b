/*
 * Pairs a visited work with its visitor as one immutable value; equals, hashCode and toString all
 * use both fields, and either may be null.
 */
package unnamed;

/**
 * Response data read and written by WorkVisitorAdapter.
 */
public final class WorkVisitor {
    public final VisitedWork work;
    public final Visitor4 visitor;

    public WorkVisitor(VisitedWork work, Visitor4 visitor) {
        this.work = work;
        this.visitor = visitor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkVisitor)) {
            return false;
        }
        WorkVisitor other = (WorkVisitor) obj;
        return java.util.Objects.equals(this.work, other.work)
                && java.util.Objects.equals(this.visitor, other.visitor);
    }

    @Override
    public int hashCode() {
        // Gives (31 + work hash) * 31 + visitor hash, with 0 for a null part, so equal pairs hash
        // alike.
        return java.util.Objects.hash(this.work, this.visitor);
    }

    @Override
    public String toString() {
        return "WorkVisitor(" + "work=" + this.work + ", " + "visitor=" + this.visitor + ")";
    }
}
