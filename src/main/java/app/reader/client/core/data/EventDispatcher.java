package app.reader.client.core.data;

/** Hands the old screens' results to the one callback set last (onResult replaces it). */
public class EventDispatcher {
    public interface Callback {
        void onResult(Object result);
    }

    private Callback callback;

    public void onResult(Callback callback) {
        this.callback = callback;
    }

    public void dispatch(Object result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
