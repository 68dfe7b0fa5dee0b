// Stand-in for the transport stream extractor inside Google Mobile Ads (obfuscated zzarz, TsExtractor): its section
// readers by PID (f).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public final class zzarz {
    public final SparseArray f = new SparseArray();
}
