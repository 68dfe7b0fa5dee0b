/* Stands in for RxJava's SequentialDisposable under the name the code uses (kind 3: the emitter's resource); RxJava's
   DisposableHelper does the work. */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableContainer extends AtomicReference<Disposable> implements Disposable {
    public final byte kind;

    public DisposableContainer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
