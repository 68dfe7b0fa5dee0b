// Stands in for Apollo's ExecutionContext (com.apollographql.apollo.api) under the code's name; hands on to it.
package unnamed;

import com.apollographql.apollo.api.ExecutionContext;

public class SourceSet {
    public final ExecutionContext context;

    public SourceSet(ExecutionContext context) {
        this.context = context;
    }

    /** This set with the entry added, replacing an entry of the same key. */
    public SourceSet with(SourceEntry entry) {
        return new SourceSet(this.context.plus(entry.context));
    }
}
