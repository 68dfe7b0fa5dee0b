// Stands in for RxLifecycle's RxAppCompatActivity (obfuscated f.l.b.f.a.a): i() is bindToLifecycle for a Completable,
// which ends the work when the activity is destroyed (RxJava 2 does the work).
package f.l.b.f.a;

import io.reactivex.CompletableTransformer;
import io.reactivex.subjects.CompletableSubject;

public class a extends d.b.k.c_2 {
    private final CompletableSubject destroyed = CompletableSubject.create();

    public final CompletableTransformer i() {
        return upstream -> upstream.takeUntil(destroyed);
    }

    @Override
    protected void onDestroy() {
        destroyed.onComplete();
        super.onDestroy();
    }
}
