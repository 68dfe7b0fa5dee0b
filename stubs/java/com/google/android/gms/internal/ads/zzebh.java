// Stand-in for Google Mobile Ads' initialization-event tracker (obfuscated zzebh): the pings (action maps) it queues
// until the SDK has finished initializing, then hands to its sender (f). The ad network is not rebuilt, so the
// sender keeps what it is handed instead of sending it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class zzebh {
    /** Whether the queued pings have been flushed. */
    public boolean d;
    public final ArrayList b = new ArrayList();
    public final Sender f = new Sender();

    /** A new ping carrying the tracker's common parameters (none here). */
    public HashMap e() {
        return new HashMap();
    }

    /** Records that an adapter reported an initialization event (name, action). */
    public void c(String adapterName, String action) {
        HashMap ping = e();
        ping.put("action", action);
        ping.put("adapter", adapterName);
        this.b.add(ping);
    }

    /** Where the tracker's pings go. */
    public static final class Sender {
        public final ArrayList sent = new ArrayList();

        public void b(Map ping) {
            this.sent.add(ping);
        }
    }
}
