/*
 * Pairs an ad response with the wall-clock time, in milliseconds since the epoch, at which this
 * record was created.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzccl;
import com.google.android.gms.internal.ads.zzcco;

public final class AdRequestInfo {
  public final long timestampMillis;
  public final zzccl adResponse;

  public AdRequestInfo(zzcco source, zzccl adResponse) {
    zzt.B.getClass();
    timestampMillis = System.currentTimeMillis();
    this.adResponse = adResponse;
  }
}
