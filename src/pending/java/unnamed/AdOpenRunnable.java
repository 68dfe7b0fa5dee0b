/*
 * Callback whose n method serializes the response's C JSON and passes it, together with the
 * context, versionInfo.a and request.g, to zzt.B.n.d.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmj;

import org.json.JSONObject;

public final class AdOpenRunnable implements zzdfq {
    public final byte mode;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final zzflq response;
    public final zzfmj request;

    public AdOpenRunnable(final Context context, final VersionInfoParcel versionInfo, final zzflq response, final zzfmj request, final byte mode) {
        this.mode = mode;
        this.context = context;
        this.versionInfo = versionInfo;
        this.response = response;
        this.request = request;
    }

    @Override
    public final void n() {
        // The mode byte picks a branch, but case 0 and every other value make the same call with
        // the same arguments.
        switch (this.mode) {
            default: {
                // The JSON is read from the response each time n runs, not captured at
                // construction, and toString turns it into compact text.
                final JSONObject json = this.response.C;
                zzt.B.n.d(this.context, this.versionInfo.a, json.toString(), this.request.g);
                return;
            }
            case 0: {
                final JSONObject json = this.response.C;
                zzt.B.n.d(this.context, this.versionInfo.a, json.toString(), this.request.g);
                return;
            }
        }
    }
}
