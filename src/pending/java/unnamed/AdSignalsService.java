/*
 * Runs signal and config work asynchronously: a, b, g and j each wrap a task object that holds
 * this service, pass it to zzheh.c with the stored executor, send the returned future to the
 * logger with a fixed code, and return it. i uses neither the executor nor the logger and returns
 * zzheh.a of TRUE. The three fields are set once in the constructor and shared by every task
 * created here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgof;
import com.google.android.gms.internal.ads.zzgqh;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzheh;

import java.util.concurrent.ExecutorService;

public final class AdSignalsService implements zzgqh {
    public final zzgof signalsConfig;
    public final ExecutorService executor;
    public final zzgsw logger;

    public AdSignalsService(zzgof zzgofVar, ExecutorService executorService, zzgsw zzgswVar) {
        this.signalsConfig = zzgofVar;
        this.executor = executorService;
        this.logger = zzgswVar;
    }

    @Override
    public final SignalFuture a(zzgil targetWebViewStorage, byte[] providedSignal, byte[] url) {
        // The task gets this service together with the call's arguments, so it can reach the
        // configuration, executor and logger through it.
        SignalFutureImpl future = zzheh.c(new SignalTask(this, targetWebViewStorage, providedSignal, url, (byte) 7), executor);
        logger.e(15321, future);
        return future;
    }

    @Override
    public final SignalFuture b(zzgil targetWebViewStorage, byte[] providedSignal) {
        SignalFutureImpl future = zzheh.c(new SignalTask2(this, targetWebViewStorage, providedSignal, (byte) 8), executor);
        logger.e(15305, future);
        return future;
    }

    @Override
    public final SignalFuture g() {
        // g and j build the same task type and differ only in the byte they pass to it and in
        // their log code.
        SignalFutureImpl c = zzheh.c(new ConfigTask(this, (byte) 0), this.executor);
        logger.e(15314, c);
        return c;
    }

    @Override
    public final BooleanFuture i() {
        return zzheh.a(Boolean.TRUE);
    }

    @Override
    public final SignalFuture j() {
        SignalFutureImpl c = zzheh.c(new ConfigTask(this, (byte) 1), this.executor);
        logger.e(15302, c);
        return c;
    }
}
