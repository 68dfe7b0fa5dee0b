/*
 * A value holder for a link's target, compared and hashed by that target alone.
 */
package unnamed;

/**
 * A link shown on a screen, with where it leads.
 */
public final class LinkInfo {
    public final LinkTarget target;

    public LinkInfo(LinkTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo other = (LinkInfo) obj;
        // Objects.equals treats two null targets as equal and does not throw on null.
        return java.util.Objects.equals(this.target, other.target);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the target's hash, or exactly 31 when target
        // is null.
        return java.util.Objects.hash(this.target);
    }

    @Override
    public String toString() {
        return "LinkInfo(" + "target=" + this.target + ")";
    }
}
