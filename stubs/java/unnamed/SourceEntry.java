// Stands in for Apollo's ExecutionContext.Element (com.apollographql.apollo.api) under the code's name.
package unnamed;

import com.apollographql.apollo.api.ExecutionContext;

public class SourceEntry extends SourceSet {
    public SourceEntry(ExecutionContext.Element element) {
        super(element);
    }
}
