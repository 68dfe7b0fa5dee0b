/*
 * Implements zzhra while declaring no fields or methods of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhra;

public final class NoOpAdsListener implements zzhra {
}
