// Stands in for kotlin.collections' EmptyList under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List list = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
