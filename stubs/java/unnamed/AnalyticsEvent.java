/* Stands in for a Firebase In-App Messaging triggering condition (TriggeringCondition): the analytics event it waits
   for (details) and that event's name. */
package unnamed;

public class AnalyticsEvent {
    public final Details details;

    public AnalyticsEvent(String name) {
        this.details = new Details(name);
    }

    public Details getDetails() {
        return this.details;
    }

    public static class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }
}
