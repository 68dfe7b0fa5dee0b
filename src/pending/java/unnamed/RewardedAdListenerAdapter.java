/*
 * Forwards rewarded ad callbacks to the owner's handler as ResponseArg events tagged "rewarded",
 * each carrying the request id taken from the owner. The method taking an error object and the one
 * taking an int both send onRewardedAdFailedToLoad with an error code, and the no-argument method
 * sends onRewardedAdLoaded.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcds;
import com.google.android.gms.internal.ads.zzecj;
import com.google.android.gms.internal.ads.zzecu;

public final class RewardedAdListenerAdapter extends zzcds {
    public final zzecu owner;

    public RewardedAdListenerAdapter(zzecu owner) {
        this.owner = owner;
    }

    @Override
    public final void b(zze error) {
        zzecu owner = this.owner;
        zzecj handler = owner.b;
        long requestId = owner.a;
        // The error code comes from the error object here, whereas the int overload below uses its
        // argument directly.
        int errorCode = error.a;
        ResponseArg responseArg = new ResponseArg("rewarded");
        responseArg.requestId = requestId;
        responseArg.event = "onRewardedAdFailedToLoad";
        responseArg.errorCode = errorCode;
        // A new ResponseArg is built for every event, so separate callbacks never share a mutable
        // argument.
        handler.b(responseArg);
    }

    @Override
    public final void g() {
        zzecu owner = this.owner;
        zzecj handler = owner.b;
        long requestId = owner.a;
        ResponseArg responseArg = new ResponseArg("rewarded");
        responseArg.requestId = requestId;
        responseArg.event = "onRewardedAdLoaded";
        // The loaded event sets no error code.
        handler.b(responseArg);
    }

    @Override
    public final void z(int i) {
        zzecu owner = this.owner;
        zzecj handler = owner.b;
        long requestId = owner.a;
        ResponseArg responseArg = new ResponseArg("rewarded");
        responseArg.requestId = requestId;
        responseArg.event = "onRewardedAdFailedToLoad";
        responseArg.errorCode = i;
        handler.b(responseArg);
    }
}
