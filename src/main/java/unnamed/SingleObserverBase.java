package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** A step of a Single's observer chain (RxJava's observers, written out): disposing it disposes what it observes. */
public abstract class SingleObserverBase implements SingleObserver<Object>, Disposable {
    public volatile Disposable upstream;
    public volatile boolean disposed;

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    /** Observes upstream (onSubscribe). */
    public final void attach(Disposable upstream) {
        onSubscribe(upstream);
    }

    @Override
    public void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
