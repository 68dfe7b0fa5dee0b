// Stands in for the predicate of kotlin.sequences' filterIsInstance<WorkItem>() under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceFilter implements Function1<Object, Boolean> {
    public static final SequenceFilter INSTANCE = new SequenceFilter();

    @Override
    public Boolean invoke(Object item) {
        return item instanceof WorkItem;
    }
}
