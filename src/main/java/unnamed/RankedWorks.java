/*
 * Value holder for a type name and a list of nodes, equal and hashed by both.
 */
package unnamed;

import java.util.ArrayList;

public final class RankedWorks {

    public final String typeName;
    public final ArrayList nodes;

    public RankedWorks(String typeName, ArrayList nodes) {
        this.typeName = typeName;
        this.nodes = nodes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedWorks)) {
            return false;
        }
        RankedWorks sakuhinsRankingHomeWorks = (RankedWorks) other;
        // Calls equals on this instance's fields, so a null typeName or nodes throws
        // NullPointerException.
        if (this.typeName.equals(sakuhinsRankingHomeWorks.typeName) && this.nodes.equals(sakuhinsRankingHomeWorks.nodes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // typeName's hash times 31, plus the nodes list's hash.
        int result = this.typeName.hashCode() * 31;
        return this.nodes.hashCode() + result;
    }

    public final String toString() {
        // Builds the text through AdapterUtil.concat from the literal pieces and both fields.
        return AdapterUtil.concat("RankedWorks(__typename=", this.typeName, ", nodes=", this.nodes, ")");
    }
}
