/*
 * Abstract base over zzgvn that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvn;

public abstract class ResultFuture extends zzgvn {
}
