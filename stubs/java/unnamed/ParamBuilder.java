// Stand-in for Kotlin's SpreadBuilder (kotlin.jvm.internal.SpreadBuilder, under a made-up name): gathers spread
// arrays into one list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ParamBuilder {
    public final ArrayList params;

    public ParamBuilder(int size) {
        this.params = new ArrayList(size);
    }

    public void addAll(Object[] elements) {
        if (elements != null && elements.length > 0) {
            params.ensureCapacity(params.size() + elements.length);
            Collections.addAll(params, elements);
        }
    }
}
