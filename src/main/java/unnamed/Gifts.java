/*
 * Pairs a type name with an ArrayList of nodes, returns that same list from nodes() for
 * NodeHolder, and bases equality, hashing and toString on both fields together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Gifts implements NodeHolder, GifterKey {
    public final String typename;
    public final ArrayList nodes;

    public Gifts(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public final List nodes() {
        return this.nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Gifts) {
                Gifts gifts = (Gifts) obj;
                if (this.typename.equals(gifts.typename) && this.nodes.equals(gifts.nodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name is weighted by 31: a type name hash of 2 and a nodes hash of 5 give 5 + 62
        // = 67, and two objects equal under equals share that sum.
        return this.nodes.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtil.concat("Gifts(__typename=", this.typename, ", nodes=", this.nodes, ")");
    }
}
