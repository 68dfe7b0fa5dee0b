package unnamed;

/**
 * The in-app message over the root screen, as RootScreenContent calls it: a dialog whose closing
 * consumes the message (onConsume).
 */
public final class Hashing {
    /**
     * kotlinx.coroutines' Channel(capacity) with its defaulted overflow policy and undelivered-element handler (the
     * bits of mask mark them; -1 is a conflated channel).
     */
    public static Flow2 createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new Flow2(capacity);
    }

    /** Channel(capacity) as the view models call it, the real kotlinx.coroutines channel (mask: defaulted arguments). */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier, as HashUtils.combine. */
    public static int mix(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    private Hashing() {
    }

    public static void show(InAppMessagingData data, Consumer3 onOpenUrl, kotlin.jvm.functions.Function0 onConsume, Object modifier,
            Composer composer, int changed) {
        RootDialogsKt.closableDialog(onConsume, modifier, composer.real, 0);
        composer.sync();
    }
}
