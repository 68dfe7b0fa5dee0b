package unnamed;

/**
 * The sink of the ad player's events; each event is posted to its handler.
 */
public class SoundStateManager {
    public Object handler;
    /** The sound state an ad view reports (a bundled ad SDK's), as last set. */
    public Object soundState;

    public Object getSoundState() {
        return this.soundState;
    }

    public SoundStateManager() {
    }

    /** Also a link of the typefaces a paragraph resolved: the result's typeface (value), and the earlier links. */
    public Object value;
    public t9a resolved;
    public SoundStateManager next;

    public SoundStateManager(t9a resolved, SoundStateManager next) {
        this.resolved = resolved;
        this.next = next;
        this.value = resolved.a;
    }

    // The FIVE ad SDK's sound state manager, as this merged class also stands: the state (an AdSlotHolder) under lock,
    // and the listeners (NativeAdView) told of changes.
    public final Object lock = new Object();
    public Object state;
    public Object listeners = new java.util.ArrayList();

    public AdSlotHolder currentState() {
        synchronized (this.lock) {
            return (AdSlotHolder) this.state;
        }
    }

    // The keyed role: the store (an nza, or null) that shares one value per key.
    public Object store;
    public Object key;

    // Firebase Messaging's topic queue role: the queued operations (an ArrayDeque of strings) and the preferences
    // they are saved to.
    public Object queue = new java.util.ArrayDeque<String>();
    public Object preferences;

    // The FIVE ad SDK's player messenger role: first the player (its clock), second the handler its commands are
    // posted to, value the view it plays for. DEFAULT is the SDK's default holder, read before the player is made.
    public static final Object DEFAULT = new Object();
    public Object first;
    public Object second;

    public SoundStateManager(Object player, Object view) {
        this.first = player;
        this.second = new android.os.Handler(android.os.Looper.getMainLooper());
        this.value = view;
    }
}
