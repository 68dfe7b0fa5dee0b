/*
 * Listener that, on each event it receives, notifies a weakly held owner of an ad click and may
 * then make two further calls on the owner's controller. The weak reference lets the owner be
 * collected; once it has been, events are ignored. The mode byte selects whether the event name is
 * filtered first.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdpy;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakAdClickListener implements zzbqs {
    public final byte mode;
    public final WeakReference target;

    public WeakAdClickListener(zzdpy owner, byte mode) {
        this.mode = mode;
        // Both branches store the same weak reference; the mode changes behavior only in a.
        switch (mode) {
            case 1:
                this.target = new WeakReference(owner);
                return;
            default:
                this.target = new WeakReference(owner);
                return;
        }
    }

    // Mode 0 reacts only to "_ac" events; other modes react to every event.
    @Override
    public final void a(Object obj, Map map) {
        byte mode = this.mode;
        Reference reference = this.target;
        switch (mode) {
            case 0: {
                zzdpy owner = (zzdpy) reference.get();
                if (owner != null) {
                    zzdmh controller = owner.i;
                    if ("_ac".equals((String) map.get("eventName"))) {
                        owner.h.onAdClicked();
                        AdFlag flag = zzbjr.pc;
                        // The two controller calls run only when the flag lookup returns true; x
                        // additionally needs a non-empty "sccg" entry, and TextUtils.isEmpty
                        // treats a missing (null) entry as empty.
                        if (((Boolean) zzba.e.c.a(flag)).booleanValue()) {
                            controller.c0();
                            if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                                controller.x();
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Same steps as mode 0 once its event-name test has passed.
                zzdpy owner = (zzdpy) reference.get();
                if (owner != null) {
                    zzdmh controller = owner.i;
                    owner.h.onAdClicked();
                    AdFlag flag = zzbjr.pc;
                    if (((Boolean) zzba.e.c.a(flag)).booleanValue()) {
                        controller.c0();
                        if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                            controller.x();
                        }
                    }
                }
                return;
            }
        }
    }
}
