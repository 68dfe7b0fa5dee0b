// Stands in for AppAuth's AuthorizationService and its CustomTabManager (both obfuscated uy8 in the code): for the
// service b is the context, d the tab manager and e the chosen browser (a wq0, or null when none is installed); for
// the tab manager c holds the custom tabs client (a tw1, or null) and d the latch released once a client connects.
// No browser connection is made here, so the latch starts released and no client comes; the browser is any app that
// opens links (no package), without custom tabs, so the sign-in page's intent can be launched.
package unnamed;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class uy8 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** The service: its context, a tab manager without a client, and a browser without custom tabs. */
    public uy8(Context context) {
        this.b = context;
        uy8 tabs = new uy8();
        tabs.c = new AtomicReference<tw1>(null);
        tabs.d = new CountDownLatch(0);
        this.d = tabs;
        this.e = new wq0(null, Boolean.FALSE);
    }

    private uy8() {
    }
}
