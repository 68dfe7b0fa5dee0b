/*
 * Forwards global layout callbacks to a listener held only by weak reference, so registering this
 * wrapper does not keep that listener alive. Once the listener has been collected, the next
 * callback removes the wrapper from the view's observer. register must be called to attach it in
 * the first place.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends WeakViewTarget implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view, (byte) 11);
        this.listenerRef = new WeakReference<>(onGlobalLayoutListener);
    }

    public final void register(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        // The wrapped listener is gone: unregister from a still-alive observer.
        View view = (View) ((WeakReference) this.target).get();
        ViewTreeObserver observer;
        // A dead observer is skipped, because ViewTreeObserver throws IllegalStateException when a
        // dead observer is asked to remove a listener.
        if (view == null || (observer = view.getViewTreeObserver()) == null || !observer.isAlive()) {
            observer = null;
        }
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
