// Stand-in for an ad's OMID display holder inside Google Mobile Ads (obfuscated zzdte): its executor (c).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdte {
    public Executor c;
}
