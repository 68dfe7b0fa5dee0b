/*
 * Immutable pair of a type name and node list with value equality: two instances are equal when
 * both fields are equal, and the hash is 31 times the name's hash plus the list's hash.
 */
package unnamed;

import java.util.ArrayList;

public final class PublishedFeaturesConnection {
    public final String typeName;
    public final ArrayList nodes;

    public PublishedFeaturesConnection(String str, ArrayList nodes) {
        this.typeName = str;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null typeName or nodes throws NullPointerException here and in hashCode.
        if (this != obj) {
            return (obj instanceof PublishedFeaturesConnection) && typeName.equals(((PublishedFeaturesConnection) obj).typeName) && nodes.equals(((PublishedFeaturesConnection) obj).nodes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = typeName.hashCode() * 31;
        return nodes.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return AdapterUtil.concat("PublishedFeaturesInPublishedOrder(__typename=", typeName, ", nodes=", nodes, ")");
    }
}
