/*
 * Listener that, for either kind, reads the "hashCode" entry of the event map. When that entry is
 * non-empty and equals target.a, it passes a HashCodeTask tagged with a byte derived from kind to
 * target.c.execute.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzcvg;

import java.util.Map;

public final class HashCodeListener implements zzbqs {
    public final zzcvg target;
    public final byte kind;

    public HashCodeListener(zzcvg target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the task on the target's executor when the reported hash code matches the target's.
    @Override
    public final void a(Object obj, Map map) {
        // Kind 0 passes tag 0 to HashCodeTask, and every other kind passes 1, so any kind above 1
        // behaves like 1.
        switch (this.kind) {
            case 0:
                // A null map, or a missing, null or empty hashCode entry, does nothing;
                // TextUtils.isEmpty covers both null and empty.
                if (map != null) {
                    String hash = (String)map.get("hashCode");
                    if (!TextUtils.isEmpty(hash) && hash.equals(this.target.a)) {
                        this.target.c.execute(new HashCodeTask(this, (byte)0));
                    }
                }
                break;
            default:
                if (map != null) {
                    String hash = (String)map.get("hashCode");
                    if (!TextUtils.isEmpty(hash) && hash.equals(this.target.a)) {
                        this.target.c.execute(new HashCodeTask(this, (byte)1));
                    }
                }
                break;
        }
    }

}
