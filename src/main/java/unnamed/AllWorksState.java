/*
 * Immutable value pairing a work count with a selection flag, used as a label list item. Equality
 * and hashing both use exactly these two fields, so equal states always hash alike.
 */
package unnamed;

public final class AllWorksState implements LabelListItem {
    public final int workCount;
    public final boolean selected;

    public AllWorksState(int workCount, boolean selected) {
        this.workCount = workCount;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(!(object0 instanceof AllWorksState)) {
                return false;
            }
            if(this.workCount != ((AllWorksState)object0).workCount) {
                return false;
            }
            if(this.selected != ((AllWorksState)object0).selected) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: workCount 2 and selected true give 1231 + 2 * 31 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.selected) + Integer.hashCode(this.workCount) * 31;
    }

    @Override
    public final String toString() {
        return "AllWorks(workCount=" + this.workCount + ", selected=" + this.selected + ")";
    }
}
