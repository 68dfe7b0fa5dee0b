/* Stands in for Firebase In-App Messaging's analytics events manager (AnalyticsEventsManager): the handle of the
   analytics connector (listener) that is given the event names campaigns are triggered by. */
package unnamed;

import java.util.Set;

public class TriggerUpdater {
    public Listener listener;

    public TriggerUpdater(Listener listener) {
        this.listener = listener;
    }

    /** The analytics connector's handle (AnalyticsConnectorHandle.registerEventNames). */
    public interface Listener {
        void updateTriggers(Set<String> eventNames);
    }
}
