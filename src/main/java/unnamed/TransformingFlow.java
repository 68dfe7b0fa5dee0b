/*
 * Flow whose behavior depends on its type byte. Type 0 combines the source with a second flow held
 * in extra, using transform; any other type wraps the collector in a MappingCollector built from
 * extra and transform, so each source value passes through it. In both cases only the suspension
 * marker or unit comes back.
 */
package unnamed;

public final class TransformingFlow implements Response2 {

    public final byte type;
    public final Response2 source;
    public final Object extra;
    public final Parameter transform;

    public TransformingFlow(Response2 response2, Object obj, Parameter parameter, byte b) {
        this.type = b;
        this.source = response2;
        this.extra = obj;
        this.transform = parameter;
    }

    @Override // unnamed.Response2
    public final Object collect(fg3 flowCollector, Continuation2 continuation2) {
        mca unit = mca.a;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (this.type) {
            case 0:
                // Type 0 casts extra to Response2 and transform to Function3, so it needs values
                // of those kinds or it throws ClassCastException.
                Object combined = kotlinx.coroutines.flow.FlowKt.combine(this.source, (Response2) this.extra, (kotlin.jvm.functions.Function3) this.transform).collect(flowCollector, continuation2);
                // Any result that is not the suspension marker becomes unit, so the next check
                // only passes the marker through.
                if (combined != suspended) {
                    combined = unit;
                }
                if (combined == suspended) {
                    return combined;
                }
                return unit;
            default:
                Object obj = this.source.collect(new MappingCollector(flowCollector, this.extra, this.transform, (byte) 5), continuation2);
                if (obj != suspended) {
                    obj = unit;
                }
                if (obj == suspended) {
                    return obj;
                }
                return unit;
        }
    }
}
