// Stand-in for Firebase In-App Messaging's entry point (FirebaseInAppMessaging, under a made-up name). No campaign
// back end is reached: it only holds the display that messages would be handed to.
package unnamed;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class InAppMessageHolder {
    public FirebaseInAppMessagingDisplay display;
    /** What the display callbacks of each message are made from (DisplayCallbacksFactory's parts). */
    public final DisplayComponents components = new DisplayComponents();

    /** The impression store, clock, schedulers, rate limiter, rate limit, metrics logger and data collection helper
        (here appearance .. animation); no campaign back end is reached, so none is set. */
    public static final class DisplayComponents {
        public Object appearance;
        public Object layout;
        public Object theme;
        public Object font;
        public Object color;
        public Object margin;
        public Object animation;
    }
    /** The programmatic contextual triggers: their registry's subscriber hears each triggered event name. */
    public final ConfigHolder triggers = new ConfigHolder(null, (byte) 0);

    public FirebaseInAppMessagingDisplay getDisplayComponent() {
        return this.display;
    }

    public void setDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }
}
