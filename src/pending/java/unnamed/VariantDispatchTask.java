/*
 * Wraps the downstream observer together with callback in one of three observer types, then
 * subscribes that wrapper to upstream. Variant 0 and variant 1 each have their own wrapper; every
 * other value, including negatives, gets IndexedCallbackObserver with tag 3.
 */
package unnamed;

/**
 * Subscribes the upstream source with an observer picked by {@code variant}.
 */
public final class VariantDispatchTask extends UpstreamOperator {
    public final byte variant;
    public final Transformer4 callback;

    public VariantDispatchTask(DispatchSource dispatcher, Transformer4 callback, byte variant) {
        super(dispatcher);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void dispatch(a46 observer) {
        switch (variant) {
            case 0:
                upstream.subscribe(new CallbackObserver(observer, callback));
                break;
            case 1:
                upstream.subscribe(new VariantCallbackObserver(observer, callback, (byte) 1));
                break;
            default:
                upstream.subscribe(new IndexedCallbackObserver(observer, callback, (byte) 3));
                break;
        }
    }
}
