// Stands in for RxJava 2's Completable (obfuscated i.b.b) as the code chains it: g compose, q observeOn, v subscribe
// (on complete, on error). The real Completable does the work.
package i.b;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class b {
    public final Completable completable;

    public b(Completable completable) {
        this.completable = completable;
    }

    public b g(CompletableTransformer transformer) {
        return new b(completable.compose(transformer));
    }

    public b q(Scheduler scheduler) {
        return new b(completable.observeOn(scheduler));
    }

    public Disposable v(Action onComplete, Consumer<? super Throwable> onError) {
        return completable.subscribe(onComplete, onError);
    }
}
