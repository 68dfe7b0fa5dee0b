package unnamed;

/**
 * The state of one screen's load as its view models publish it: whether a load or a pull-to-refresh
 * is running, the data loaded so far and the error of the last load. It is immutable; each change
 * builds a new state. The fields count as 0 isLoading, 1 isRefreshing, 2 data, 3 error, and a set
 * bit of a mask keeps that field as it is.
 */
public class AsyncState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Object data;
    /** The data under the other names callers read it by. */
    public final Object value;
    public final Object content;
    public final Object c;
    public final Throwable error;

    public AsyncState(boolean isLoading, boolean isRefreshing, Object data, Throwable error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.data = data;
        this.value = data;
        this.content = data;
        this.c = data;
        this.error = error;
    }

    /** A state with nothing loaded yet. */
    public AsyncState() {
        this(false, false, null, null);
    }

    /** Every field not kept by mask by its default; data, when mask leaves it to the caller, is data. */
    public AsyncState(int mask, Object data) {
        this(false, false, (mask & 4) != 0 ? null : data, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    public final AsyncState withLoading(boolean isLoading) {
        return new AsyncState(isLoading, this.isRefreshing, this.data, this.error);
    }

    public final AsyncState withRefreshing(boolean isRefreshing) {
        return new AsyncState(this.isLoading, isRefreshing, this.data, this.error);
    }

    public final AsyncState copyState(boolean isRefreshing) {
        return this.withRefreshing(isRefreshing);
    }

    /** copyState under the name the search screens' query callbacks use. */
    public final AsyncState copyWith(boolean isRefreshing) {
        return this.copyState(isRefreshing);
    }

    /** The copy of a field-wise change: mask bits 0, 2 and 3 keep isLoading, data and error; isRefreshing stays. */
    public static AsyncState copy(AsyncState state, boolean isLoading, Object data, Throwable error, int mask) {
        return new AsyncState((mask & 1) != 0 ? state.isLoading : isLoading, state.isRefreshing,
                (mask & 4) != 0 ? state.data : data, (mask & 8) != 0 ? state.error : error);
    }

    public static AsyncState copy$default(AsyncState state, boolean isLoading, Object data, Object error, int mask) {
        return copy(state, isLoading, data, (Throwable) error, mask);
    }

    /** A finished load: neither loading nor refreshing; mask bit 0 keeps the data, bit 1 the error. */
    public static AsyncState copy(AsyncState state, Object data, Throwable error, int mask) {
        return new AsyncState(false, false, (mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.error : error);
    }

    public static AsyncState wrap$default(AsyncState state, Object data, Object error, int mask) {
        return copy(state, data, (Throwable) error, mask);
    }

    /** A load that brought data: it ends loading and refreshing; mask bit 1 leaves no error. */
    public static AsyncState withData(AsyncState state, Object data, Throwable error, int mask) {
        return new AsyncState(false, false, data, (mask & 2) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncState)) {
            return false;
        }
        AsyncState state = (AsyncState) other;
        return this.isLoading == state.isLoading && this.isRefreshing == state.isRefreshing
                && java.util.Objects.equals(this.data, state.data) && java.util.Objects.equals(this.error, state.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.isLoading, this.isRefreshing, this.data, this.error);
    }

    @Override
    public String toString() {
        return "AsyncState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", data=" + this.data
                + ", error=" + this.error + ")";
    }

    /** What a loading flow emits while a load runs (LoadItemsUseCase). */
    public static final class Loading {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    /** What a loading flow emits with the loaded data. */
    public static final class Success {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    /** What a loading flow emits when the load fails, with the failure's message. */
    public static final class Error {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
