/*
 * Passes a listener interface descriptor string to the zzgtc constructor and keeps the owning
 * LmdOverlayClient and the zzgul listener as final fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgtc;
import com.google.android.gms.internal.ads.zzgul;

public final class ListenerStub extends zzgtc {
    public final LmdOverlayClient owner;
    public final zzgul listener;

    public ListenerStub(LmdOverlayClient client, zzgul zzgulListener) {
        super("com.google.android.play.core.lmd.protocol.ILmdOverlayServiceListener");
        this.owner = client;
        this.listener = zzgulListener;
    }
}
