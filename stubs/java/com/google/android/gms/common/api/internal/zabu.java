// Stand-in for Play services' internal connection callbacks (obfuscated zabu in
// com.google.android.gms.common.api.internal, not in the served library): suspended (j), connected (q), failed (s).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface zabu {
    void j(int cause);

    void q(Bundle connectionHint);

    void s(ConnectionResult result);
}
