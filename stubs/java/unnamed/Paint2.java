/* Stands in for the program map table reader of the transport stream extractor inside Google Mobile Ads (PmtReader)
 * under the name the code uses: the extractor and the PID it reads. Media extraction inside the ad SDK is not
 * rebuilt: sections are dropped. */
package unnamed;

import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzarp;
import com.google.android.gms.internal.ads.zzarz;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzfn;

public final class Paint2 implements zzarp {
    public final zzarz extractor;
    public final int pid;

    public Paint2(zzarz extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void b(zzfn timestampAdjuster, zzagr output, zzasd idGenerator) {
    }

    @Override
    public void e(zzey sectionData) {
    }
}
