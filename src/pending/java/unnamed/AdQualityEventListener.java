/*
 * Ad event listener that forwards a client service identifier from an ad response to an event
 * sender, together with the stored context, under the "_aq" label. The request callback does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcfd;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzfmb;

public final class AdQualityEventListener implements zzdhi {
    public final Context context;
    public final zzcfd eventSender;

    public AdQualityEventListener(Context context, zzcfd eventSender) {
        this.context = context;
        this.eventSender = eventSender;
    }

    @Override
    public final void l(zzfmb adResponse) {
        // Reads the identifier through the response's nested fields.
        String clientServiceUid = adResponse.b.b.e;
        // A null or empty identifier ends the method, so nothing is sent.
        if (TextUtils.isEmpty(clientServiceUid)) {
            return;
        }
        zzcfd sender = this.eventSender;
        Context context = this.context;
        sender.getClass();
        AdsFlag flag = zzbjr.a1;
        // Both the flag lookup and the sender checks must pass to enter this block.
        if ((Boolean) zzba.e.c.a(flag) && sender.a(context) && zzcfd.g(context)) {
            synchronized (sender.j) {
            }
        }
        // Runs whether or not the check above passed, as long as the identifier is non-empty.
        sender.h(context, "_aq", clientServiceUid, null);
    }

    @Override
    public final void j(zzcch adRequest) {
    }
}
