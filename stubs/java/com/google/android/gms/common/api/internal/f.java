// Stand-in for Play services' internal compound connection (obfuscated f in com.google.android.gms.common.api.internal,
// not in the served library): its lock (l), whether a suspension is pending (k), the results so far (i, j), the
// other connection's callbacks (b) and the client's callbacks (c); g acts on the results.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class f {
    public final Lock l = new ReentrantLock();
    public boolean k;
    public ConnectionResult i;
    public ConnectionResult j;
    public zabu b;
    public GoogleApiClient.ConnectionCallbacks c;

    public void g() {
    }
}
