/*
 * Base for a completion-only source: each subscribe variant routes an observer into
 * subscribeActual, which by default signals subscription and then completion at once; subclasses
 * override it.
 */
package unnamed;

public abstract class FlowProducer {

    public final CallbackSubscription subscribe(final CompletionAction consumer) {
        return new CallbackSubscription(this, DefaultHandlers.ERROR, consumer);
    }

    public final void subscribeEmpty() {
        this.subscribeSafely(new NoOpObserver((byte) 0));
    }

    public final void subscribeSafely(final CompletionObserver subscriber) {
        // NullPointerException passes through unchanged; any other throwable, after the fatal
        // check and the error hook, is rethrown wrapped in a NullPointerException whose cause is
        // the original.
        try {
            this.subscribeActual(subscriber);
        } catch (final NullPointerException ex) {
            throw ex;
        } catch (final Throwable t) {
            FatalErrors.throwIfFatal(t);
            ErrorHooks.onError(t);
            final NullPointerException ex2 = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            ex2.initCause(t);
            throw ex2;
        }
    }

    public void subscribeActual(final CompletionObserver subscriber) {
        subscriber.onSubscribe(NoOpDisposable.INSTANCE);
        subscriber.onComplete();
    }

    public final StreamSource asCompletable() {
        return new StreamAdapter(this, (byte) 1);
    }
}
