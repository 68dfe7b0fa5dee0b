package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The welcome screen's sign-in state: whether sign-in is loading, the intent that opens the
 * sign-in page once built (null until then), the sign-in client and the event logger.
 */
public class WelcomeViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final EventLogger eventLogger;
    public final ef9 isLoading = ff9.a(Boolean.FALSE);
    public final ef9 authorizationIntent = ff9.a(null);
    public final AuthClient authClient;

    public WelcomeViewModel(AnalyticsTracker analyticsTracker, AuthClient authClient) {
        this.analyticsTracker = analyticsTracker;
        this.eventLogger = new EventLogger(analyticsTracker);
        this.authClient = authClient;
    }

    /** Logs the screen's events through the tracker. */
    public static final class EventLogger {
        public final AnalyticsTracker tracker;

        public EventLogger(AnalyticsTracker tracker) {
            this.tracker = tracker;
        }

        public void log(QueryBase event) {
            this.tracker.trackEvent(event);
        }
    }
}
