/* Stands in for a pager's scroll node under the name the code uses: its tracker (stopped on fling), whether it is
   enabled, and the composition locals it reads. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PagerViewModel implements NodeLocalReader {
    public final Tracker tracker = new Tracker();
    public boolean enabled = true;
    public final Map<Object, Object> locals = new HashMap<>();

    @Override
    public Object localValue(Object local) {
        return this.locals.get(local);
    }

    /** The velocity tracker; stop ends the current gesture. */
    public static final class Tracker {
        public boolean stopped;

        public void stop() {
            this.stopped = true;
        }
    }
}
