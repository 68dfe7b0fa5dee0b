/*
 * Applies a device volume change to an ad session. run writes the volume into the session's state
 * object, makes sure that state has a registry, then goes through each registered entry and sends
 * a "setDeviceVolume" call to its web view with the volume and that entry's session identifier.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfwk;
import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.ads.zzfxr;
import com.google.android.gms.internal.ads.zzfxy;
import com.google.android.gms.internal.ads.zzfxz;
import com.google.android.gms.internal.ads.zzfyk;

import java.util.Collections;
import java.util.Iterator;

public final class DeviceVolumeTask implements Runnable {
    public final float volume;
    public final AdSessionHolder holder;

    public DeviceVolumeTask(AdSessionHolder holder, float volume) {
        this.volume = volume;
        this.holder = holder;
    }

    // Stores the new volume and pushes it to every registered ad web view.
    @Override
    public final void run() {
        zzfxz state = ((zzfxn) holder.session).g;
        // The value written into the state is the one sent to every view, so stored and broadcast
        // volume match.
        float volume = state.a = this.volume;
        zzfxr registry = state.c;
        // With no registry on the state yet, the shared zzfxr.c instance is stored there, so later
        // runs reuse it.
        if (registry == null) {
            registry = zzfxr.c;
            state.c = registry;
        }
        // Iterating an unmodifiable view means the loop cannot remove entries through the
        // iterator.
        Iterator iterator = Collections.unmodifiableCollection(registry.b).iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[2];
            zzfyk bridge = ((zzfwk) iterator.next()).d;
            WebView view = bridge.c();
            String sessionId = bridge.a;
            // Argument order is the volume first, then the session identifier; the float is boxed
            // into the array.
            args[0] = volume;
            args[1] = sessionId;
            zzfxy.a.a(view, "setDeviceVolume", args);
        }
    }
}
