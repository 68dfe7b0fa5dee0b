// Stands in for com.google.firebase.sessions.DataCollectionStatus (Firebase Sessions, not on the class
// path): whether Performance and Crashlytics collect data, and the session sampling rate.
package unnamed;

/**
 * The constructor takes all three values with none of the library's defaults (both states not
 * installed, sampling rate 1.0).
 */
public final class CollectionStatus {
    public enum State {
        COLLECTION_UNKNOWN, COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED,
        COLLECTION_DISABLED_REMOTE, COLLECTION_SAMPLED
    }

    public final State performance;
    public final State crashlytics;
    public final double sessionSamplingRate;

    public CollectionStatus(State performance, State crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public String toString() {
        return "DataCollectionStatus(performance=" + performance + ", crashlytics=" + crashlytics
                + ", sessionSamplingRate=" + sessionSamplingRate + ')';
    }

    @Override
    public int hashCode() {
        return (performance.hashCode() * 31 + crashlytics.hashCode()) * 31 + Double.hashCode(sessionSamplingRate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionStatus)) {
            return false;
        }
        CollectionStatus that = (CollectionStatus) other;
        return performance == that.performance && crashlytics == that.crashlytics
                && Double.compare(sessionSamplingRate, that.sessionSamplingRate) == 0;
    }
}
