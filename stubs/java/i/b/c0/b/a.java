// Stands in for RxAndroid 2's AndroidSchedulers (obfuscated i.b.c0.b.a): c() is mainThread(), a scheduler posting to
// the main looper (RxJava 2's Schedulers.from does the work).
package i.b.c0.b;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private a() {
    }

    public static Scheduler c() {
        return MAIN;
    }
}
