/*
 * Captures every argument for one ComposeBoxRenderer.annotatedText call and replays it each time
 * it is invoked with a Composer and an Integer, returning Unit. Every captured value is passed on
 * as given, except that retry and enabled arrive as ints, are stored as booleans and go back out
 * as 1 or 0, and flagsA and flagsB first pass through Bits.updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Map;

public final class RequestInvoker implements Function2 {
    public final EventBus2 source;
    public final Modifier dataSpec;
    public final long offset;
    public final long length;
    public final long position;
    public final Sink sink;
    public final long bufferSize;
    public final boolean retry;
    public final boolean flag;
    public final int priority;
    public final boolean enabled;
    public final Map headers;
    public final Consumer3 listener;
    public final MinSize modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public RequestInvoker(EventBus2 source, Modifier dataSpec, long offset, long length, long position, Sink sink, long bufferSize, int retry, boolean flag, int priority, int enabled, Map headers, Consumer3 listener, MinSize modifier, int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.dataSpec = dataSpec;
        this.offset = offset;
        this.length = length;
        this.position = position;
        this.sink = sink;
        this.bufferSize = bufferSize;
        // Any nonzero int becomes true and is later passed on as 1; retry 5 reaches annotatedText
        // as 1.
        this.retry = retry != 0;
        this.flag = flag;
        this.priority = priority;
        this.enabled = enabled != 0;
        this.headers = headers;
        this.listener = listener;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion; flagsA 6 goes in as 7. Only flagsA and flagsB are
        // converted; flagsC is passed unchanged.
        int i = Bits.updateChangedFlags(flagsA | 1);
        int i2 = Bits.updateChangedFlags(flagsB);
        ComposeBoxRenderer.annotatedText(source, dataSpec, offset, length, position, sink, bufferSize, retry ? 1 : 0, flag, priority, enabled ? 1 : 0, headers, listener, modifier, composer, i, i2, flagsC);
        return Unit.INSTANCE;
    }
}
