/*
 * Holds the link a navigation item opens, with equality, hash and printed form taken from that
 * link alone, so two states with equal links compare equal.
 */
package unnamed;

/**
 * A navigation item's state: the link it opens.
 */
public final class NavigationUiState {
    public final LinkInfo link;

    public NavigationUiState(LinkInfo link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationUiState)) {
            return false;
        }
        NavigationUiState other = (NavigationUiState) obj;
        // Objects.equals lets two states whose links are both null compare equal.
        return java.util.Objects.equals(this.link, other.link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.link);
    }

    @Override
    public String toString() {
        return "NavigationUiState(" + "link=" + this.link + ")";
    }
}
