/* Stands in for a mediation request of the ad SDK under the name the code uses: whether it is still active, its ad
   unit (with its logger) and the listener told of a timeout. */
package unnamed;

public class MediationRequest {
    public boolean active = true;
    public AdUnit adUnit;
    public Listener listener;

    public interface Listener {
        void onTimeout();
    }

    /** The ad unit the request is for. */
    public static class AdUnit {
        public final UnitLogger logger = new UnitLogger();

        public UnitLogger getLogger() {
            return this.logger;
        }
    }

    /** The unit's logger. */
    public static class UnitLogger {
        public void debug(String message) {
            android.util.Log.d("Mediation", message);
        }
    }
}
