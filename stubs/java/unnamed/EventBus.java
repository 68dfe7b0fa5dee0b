/* Stands in for a bundled ad SDK's event sink (com.five_corp.ad internals) under the name the code uses. The ad
   network is not rebuilt: what is posted is kept, and goes nowhere else. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    public final CopyOnWriteArrayList<Object> posted = new CopyOnWriteArrayList<>();

    public void post(Object event) {
        this.posted.add(event);
    }
}
