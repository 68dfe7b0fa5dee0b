/*
 * Receives success or failure from a `zzhed` source and forwards it to `delegate`, with `kind`
 * choosing the behaviour. In kind 0, `f` chains the futures in the result's list on the source's
 * executor. It then registers a kind 1 instance of this class to receive the chain's final
 * outcome. Both kinds schedule a SourceRunnable on `zzcgv.f`, each at its own point relative to
 * the delegate call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzheh;

import java.util.List;

public final class ResultCallback2 implements zzhed {
  @Override
  public final void f(Object obj) {
    switch (kind) {
      case 0:
        List list = ((zzczg) obj).a;
        AdExecutor executor = source.a;
        // With a null or empty list, nothing is chained. A kind 0 DelegateRunnable is run on the
        // executor instead.
        if (list == null || list.isEmpty()) {
          executor.execute(new DelegateRunnable(delegate, (byte) 0));
          return;
        }
        // The chain starts from an already-completed empty future, so the first entry has
        // something to follow.
        AdFuture content = ImmediateFuture.EMPTY;
        // Chain each entry after the previous one, recovering from earlier failures.
        for (AdFuture item : (List<AdFuture>) list) {
          content = zzheh.h(
              zzheh.f(
                  content,
                  Throwable.class,
                  new CatchingFunction(delegate, (byte) 3),
                  executor),
              new TransformFunction(source, delegate, item, (byte) 1),
              executor);
        }
        // The kind 1 callback shares the same source and delegate, so the final result reaches
        // `delegate.f` or `delegate.n`.
        ResultCallback2 callback2 = new ResultCallback2(source, delegate, (byte) 1);
        content.addListener(new CallbackRunnable(content, callback2, (byte) 0), executor);
        return;
      default:
        zzcyy zzcyy = (zzcyy) obj;
        zzcgv.f.execute(new SourceRunnable(source, (byte) 4));
        delegate.f(zzcyy);
    }
  }

  @Override
  public final void n(Throwable th) {
    // Kind 0 reports the failure before scheduling the runnable. Every other kind schedules first.
    switch (kind) {
      case 0:
        delegate.n(th);
        zzcgv.f.execute(new SourceRunnable(source, (byte) 4));
        return;
      default:
        zzcgv.f.execute(new SourceRunnable(source, (byte) 4));
        delegate.n(th);
    }
  }

  public ResultCallback2(zzczn zzczn, Callback5 callback5, byte b) {
    this.kind = b;
    this.delegate = callback5;
    this.source = zzczn;
  }

  public final byte kind;
  public final Callback5 delegate;
  public final zzczn source;
}
