/*
 * Result transform with two modes fixed by the constructor called: (source, count, futures) gives
 * kind 0 and (source, futures, count) gives kind 1. Both build an AggregateFuture over a copied
 * list, attach a CompletionCallback as its listener, run it and return it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagy;
import com.google.android.gms.internal.measurement.zzvp;
import com.google.android.gms.internal.measurement.zzyz;
import com.google.android.gms.internal.measurement.zzzc;

import java.util.ArrayList;
import java.util.concurrent.Future;

public final class FutureCombiner implements ResultTransform {
    public final byte kind;
    public final zzvp source;
    public final int count;
    public final ArrayList futures;

    public FutureCombiner(zzvp source, int count, ArrayList futures) {
        this.kind = 0;
        this.source = source;
        this.count = count;
        this.futures = futures;
    }

    public FutureCombiner(zzvp source, ArrayList futures, int count) {
        this.kind = 1;
        this.source = source;
        this.futures = futures;
        this.count = count;
    }

    @Override
    public final FutureResult apply(Object input) {
        switch (kind) {
            case 0: {
                ArrayList results = new ArrayList(this.count);
                // Each of the first count futures goes through FutureUtils.await and its outcome
                // is cast to Boolean; a count above the list size fails with
                // IndexOutOfBoundsException.
                for (int i = 0; i < this.count; i++) {
                    Future f = (Future) this.futures.get(i);
                    Object resolved = FutureUtils.await(f);
                    if ((Boolean) resolved) {
                        throw null;
                    }
                }
                ImmutableList futuresList = ImmutableList.copyOf(results);
                EmptyCallable p = new EmptyCallable();
                AggregateFuture ai = new AggregateFuture(futuresList, true);
                CompletionCallback cb = new CompletionCallback(ai, p);
                // The listener is set before run is called, so the callback is in place when the
                // aggregate runs.
                ai.listener = cb;
                ai.run();
                return ai;
            }
            default: {
                // Kind 1 expects its input to be a zzagy and passes it, with the source, count and
                // full futures list, into a CombineTask.
                zzagy failure = (zzagy) input;
                ImmutableList futuresList = ImmutableList.copyOf(this.futures);
                CombineTask task = new CombineTask(this.source, failure, this.count, this.futures);
                zzyz p = zzzc.a(task);
                AggregateFuture ai = new AggregateFuture(futuresList, false);
                CompletionCallback cb = new CompletionCallback(ai, p, null);
                ai.listener = cb;
                ai.run();
                return ai;
            }
        }
    }
}
