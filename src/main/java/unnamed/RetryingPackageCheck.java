package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzgae;
import com.google.android.gms.internal.ads.zzgsc;
import com.google.android.gms.internal.ads.zzhfd;

/**
 * Looks up the package's info and hands the result to the callback. Mode 0 posts the lookup onto the
 * owner's executor; any other mode runs it. A failed lookup or an empty result is retried with a growing
 * delay until the attempt counter reaches 3, after which the callback receives null.
 */
public final class RetryingPackageCheck implements Runnable {
    public final zzgsc owner;
    public final zzhfd callback;
    public final int attempt;
    public final long delayMs;
    public final byte mode;

    public RetryingPackageCheck(zzgsc owner, zzhfd callback, int attempt, long delayMs, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 only re-posts a mode-1 copy to owner.c, so the lookup itself runs on that
                // executor, not on the caller's thread.
                this.owner.c.execute(new RetryingPackageCheck(this.owner, this.callback, this.attempt, this.delayMs, (byte) 1));
                break;
            default:
                zzgsc owner = this.owner;
                zzhfd callback = this.callback;
                boolean tryAgain = true;
                try {
                    // get package info from package manager
                    Context context = owner.a;
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    zzazk zzc = zzgae.a(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                    // A result is delivered unless e0() is true and D0() equals 32768; that one
                    // case falls through to a retry, like an exception.
                    if (!zzc.e0() || zzc.D0() != 32768L) {
                        callback.d(zzc);
                        tryAgain = false;
                    }
                } catch (Throwable th) {
                    // do nothing, we try again
                }
                if (tryAgain) {
                    if (this.attempt < 3) {
                        // Attempt 1 retries after 100 ms; any other attempt doubles delayMs.
                        // Starting at attempt 1 gives 100 ms, then 200 ms, then null after attempt
                        // 3 fails.
                        long retryDelay = this.attempt == 1 ? 100L : this.delayMs + this.delayMs;
                        // we are switching back to mode 0
                        RetryingPackageCheck retryRunnable = new RetryingPackageCheck(owner, callback, this.attempt + 1, retryDelay, (byte) 0);
                        if (retryDelay > 0) {
                            owner.f.a(retryDelay, retryRunnable);
                        } else {
                            // A zero or negative delay runs the mode-0 copy at once, which still
                            // only posts to the executor.
                            retryRunnable.run();
                        }
                    } else {
                        callback.d(null);
                    }
                }
                break;
        }
    }
}
