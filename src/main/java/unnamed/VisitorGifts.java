package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The connection of the gifts a visitor gave: its nodes (VisitorGiftNode) and page info. Equality
 * and the hash cover both.
 */
public final class VisitorGifts {
    public final List nodes;
    public final PageInfo pageInfo;

    public VisitorGifts(List nodes, PageInfo pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisitorGifts && Objects.equals(((VisitorGifts) o).nodes, this.nodes)
                && Objects.equals(((VisitorGifts) o).pageInfo, this.pageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.nodes) * 31 + Objects.hashCode(this.pageInfo);
    }

    @Override
    public String toString() {
        return "GaveGifts(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
