/* Stands in for one fetched Firebase In-App Messaging campaign (ThickContent): its triggering conditions (events) and
   whether it is a test campaign. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsSource {
    public final List<AnalyticsEvent> events = new ArrayList<>();
    public boolean testMode;

    public List<AnalyticsEvent> getEvents() {
        return this.events;
    }

    public boolean isTestMode() {
        return this.testMode;
    }
}
