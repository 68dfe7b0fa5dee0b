// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl under the code's short name: a scope
// tied to the lifecycle a (the code registers it as the lifecycle's observer); once the lifecycle
// is destroyed it stops observing and cancels its context.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ep5 implements LifecycleEventObserver, to1 {
    public final dp5 a;
    public final CoroutineContext b;

    public ep5(dp5 lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.b = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.b;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = source.getLifecycle();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(this.b, null);
        }
    }
}
