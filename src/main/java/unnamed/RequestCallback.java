/*
 * Callback notified when a request starts, succeeds or fails.
 */
package unnamed;

public interface RequestCallback {
    void onError(DrawableDelegate request);

    void onStart(DrawableDelegate request);

    void onSuccess(DrawableDelegate request);
}
