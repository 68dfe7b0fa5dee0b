/*
 * Holds a yearly ranking's __typename and ranked nodes, as YearlyRankingAdapter builds it from
 * NodesData; getNodes serves RankingConnection, and equals and hashCode cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class YearlyRanking implements RankingConnection {
    public final String typename;
    public final ArrayList nodes;

    public YearlyRanking(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override // unnamed.RankingConnection
    public final List getNodes() {
        // Returns the stored list itself, so changes made through it also change this ranking's
        // equality and hash.
        return this.nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearlyRanking)) {
            return false;
        }
        YearlyRanking dailyRanking = (YearlyRanking) obj;
        return this.typename.equals(dailyRanking.typename) && this.nodes.equals(dailyRanking.nodes);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 2 and a nodes hash of 5 give 5 + 2 * 31 = 67.
        return this.nodes.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return AdapterUtil.concat("YearlyRanking(__typename=", this.typename, ", nodes=", this.nodes, ")");
    }
}
