/*
 * Source that wraps another Sizes source and, on subscribe, chooses by kind how the downstream
 * consumer is wrapped: kinds 0 and 1 forward through ForwardingObserver, and any other value goes
 * through DeferredObserver.
 */
package unnamed;

public final class SubscribeMapper extends Sizes {
    public final byte kind;
    public final Sizes source;
    public final Object argument;

    public SubscribeMapper(Sizes sizes, Object argument, byte kind) {
        super();
        this.kind = kind;
        this.source = sizes;
        this.argument = argument;
    }

    @Override
    public final void subscribeActual(StreamObserver consumer) {
        byte kind = this.kind;
        Sizes sizes = this.source;
        Object argument = this.argument;
        // argument is cast according to kind at subscribe time, so an argument of the wrong type
        // fails with ClassCastException only when something subscribes.
        switch (kind) {
            case 0:
                sizes.subscribe(new ForwardingObserver(consumer, (OperatorFunction) argument, (byte) 0));
                return;
            case 1:
                sizes.subscribe(new ForwardingObserver(consumer, (OperatorAction) argument, (byte) 1));
                return;
            default:
                DeferredObserver deferredObserver = new DeferredObserver(consumer, (OperatorParams) argument);
                // The consumer's onSubscribe comes before sizes.subscribe, so it holds the handle
                // before any upstream call happens.
                consumer.onSubscribe((DisposableHandle) deferredObserver.disposable);
                sizes.subscribe(deferredObserver);
                return;
        }
    }
}
