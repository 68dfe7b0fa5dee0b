/*
 * Holds one shared logging tag, built by passing the tracker name to WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class BatteryChargeLog {
    public static final String TAG = WorkLogger.tagWithPrefix("BatteryChrgTracker");
}
