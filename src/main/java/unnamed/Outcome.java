package unnamed;

/**
 * How an operation ended: a Success with its value or a Failure with its error. Either may carry a
 * callback that takes the whole outcome in place of the usual consumer.
 */
public abstract class Outcome {
    public final Callback callback;

    protected Outcome(Callback callback) {
        this.callback = callback;
    }

    /** Takes an outcome whole. */
    public interface Callback {
        void deliver(Outcome outcome);
    }

    public static final class Success extends Outcome {
        public final Object value;

        public Success(Object value, Callback callback) {
            super(callback);
            this.value = value;
        }
    }

    public static final class Failure extends Outcome {
        public final Throwable error;

        public Failure(Throwable error, Callback callback) {
            super(callback);
            this.error = error;
        }
    }
}
