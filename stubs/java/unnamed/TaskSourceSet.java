/* Stands in for Play services' internal set of pending task sources (com.google.android.gms.common.api.internal.zaaa,
 * which is not public) under the name the code uses: b holds the sources still waiting. */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TaskSourceSet {
    public final Set b = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
}
