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

    private Hashing() {
    }

    public static void show(InAppMessagingData data, Consumer3 onOpenUrl, kotlin.jvm.functions.Function0 onConsume, Object modifier,
            Composer composer, int changed) {
        RootDialogsKt.closableDialog(onConsume, modifier, composer.real, 0);
        composer.sync();
    }
}
