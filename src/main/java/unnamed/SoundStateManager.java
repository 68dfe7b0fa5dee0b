package unnamed;

/**
 * The sink of the ad player's events; each event is posted to its handler.
 */
public class SoundStateManager {
    public Object handler;

    public SoundStateManager() {
    }
}
