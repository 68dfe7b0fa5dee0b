// Stands in for Apollo's empty ExecutionContext (ExecutionContext.Empty) under the code's name.
package unnamed;

import com.apollographql.apollo.api.ExecutionContext;

public final class EmptySourceSet extends SourceSet {
    public static final EmptySourceSet INSTANCE = new EmptySourceSet();

    private EmptySourceSet() {
        super(ExecutionContext.Empty);
    }
}
