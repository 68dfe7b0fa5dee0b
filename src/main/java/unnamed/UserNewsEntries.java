/*
 * Immutable GraphQL connection value pairing a __typename with a list of nodes, exposed through
 * getNodes. Equality and hashing cover both fields, and the text form labels the typename as
 * __typename.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserNewsEntries implements NodeConnection {
    public final String typename;
    public final ArrayList nodes;

    public UserNewsEntries(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public final List getNodes() {
        // Returns the stored list itself, so callers share the same instance held by this object.
        return this.nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNewsEntries)) {
            return false;
        }
        UserNewsEntries userNewsEntries = (UserNewsEntries) obj;
        return this.typename.equals(userNewsEntries.typename) && this.nodes.equals(userNewsEntries.nodes);
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the nodes' hash, using the same two fields that equals
        // compares.
        return this.nodes.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        List list = this.nodes;
        return JsonWriterUtils.concat("UserNewsEntries(__typename=", typename, ", nodes=", list, ")");
    }
}
