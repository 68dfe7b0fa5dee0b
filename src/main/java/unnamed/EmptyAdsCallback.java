/*
 * Implements the zzhoz interface while declaring no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhoz;

public final class EmptyAdsCallback implements zzhoz {
}
