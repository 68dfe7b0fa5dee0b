package unnamed;

import android.os.IBinder;

/**
 * Play Core binder proxy that passes its binder and string unchanged to its superclass and is
 * typed as PlayCoreService.
 */
public final class PlayCoreBinderProxy extends com.google.android.gms.internal.playcore_hsdp.zza implements PlayCoreService {
    public PlayCoreBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
