/*
 * Runnable whose kind selects the path. Kind 0 logs an error about calling
 * loadInformationIconImageAsync before the ad is loaded, and every kind then calls e0(null) on the
 * held ad.
 */
package unnamed;

import android.util.Log;

public final class AdLoadRunnable implements Runnable {
    public final byte kind;
    public final ha3 ad;

    public AdLoadRunnable(ha3 ad, byte b) {
        this.kind = b;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ha3 ad = this.ad;
        switch (i) {
            // Kind 0 differs from the others only by the log line written before e0 is called.
            case 0:
                Log.e("", "You can use `loadInformationIconImageAsync` after ad is loaded.");
                ad.e0(null);
                return;
            default:
                ad.e0(null);
                return;
        }
    }
}
