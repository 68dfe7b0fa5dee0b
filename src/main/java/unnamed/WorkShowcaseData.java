package unnamed;

/**
 * The home feed's showcase of active works (activeWorkShowcase, nullable) as the home query reads it: its
 * __typename, the one field the selection names outside the WorkShowcase fragment (whose own fields no file
 * gives). Response data read and written by ActiveWorkShowcaseAdapter.
 */
public final class WorkShowcaseData implements ActiveWorkShowcase {
    public final String typename;

    public WorkShowcaseData(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WorkShowcaseData && java.util.Objects.equals(this.typename, ((WorkShowcaseData) obj).typename);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.typename);
    }

    @Override
    public String toString() {
        return "ActiveWorkShowcase(__typename=" + this.typename + ")";
    }
}
