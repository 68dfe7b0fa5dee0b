// Stand-in for Firebase Analytics' result listener (obfuscated zzcm in com.google.android.gms.internal.measurement):
// R3 receives the answer as a Bundle, or null when the call was cancelled.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzcm {
    void R3(Bundle result);
}
