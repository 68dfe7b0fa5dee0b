/*
 * Captures every argument of a screen-content call and replays that call when invoked with a
 * composer. The fields hold the inputs unchanged. invoke inserts the composer and two recomputed
 * flag words, then returns the unit value. The second invoke argument must be an Integer, because
 * it is unboxed.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentLambda6 implements Callback2 {
    public final Modifier source;
    public final EventBus2 bus;
    public final Consumer3 onEvent;
    public final boolean enabled;
    public final Map extras;
    public final MinSize store;
    public final int count;
    public final boolean visible;
    public final int width;
    public final int height;
    public final LayoutSpec layout;
    public final ScreenState scope;
    public final Consumer3 onDismiss;
    /**
     * Raw flag words from the original call. invoke recomputes both before every replay instead of
     * passing them on as stored.
     */
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda6(
            Modifier src,
            EventBus2 bus,
            Consumer3 onEvent,
            boolean enabled,
            Map extras,
            MinSize store,
            int count,
            boolean visible,
            int width,
            int height,
            LayoutSpec layout,
            ScreenState scope,
            Consumer3 onDismiss,
            int flagsA,
            int flagsB) {
        this.source = src;
        this.bus = bus;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.extras = extras;
        this.store = store;
        this.count = count;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word before recomputation; for example, flagsA 6 becomes
        // 7. The second word is recomputed as stored.
        int flags1 = Bits.updateFlags(this.flagsA | 1);
        int flags2 = Bits.updateFlags(this.flagsB);
        // The arguments go out in constructor order, with the composer placed just before the two
        // flag words.
        ThemeUtils.screenContent(
                this.source,
                this.bus,
                this.onEvent,
                this.enabled,
                this.extras,
                this.store,
                this.count,
                this.visible,
                this.width,
                this.height,
                this.layout,
                this.scope,
                this.onDismiss,
                composer,
                flags1,
                flags2);
        return UnitValue.INSTANCE;
    }
}
