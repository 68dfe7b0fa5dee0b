/* Stand-in for the ADG SDK's viewability scheduler (com.socdm.d.adgeneration.utils.d, obfuscated core SDK class the
   first commit lacks): the handler (b) the check (c) is posted to, for its tracker (d). */
package com.socdm.d.adgeneration.utils;

import android.os.Handler;

public class d {
    public Handler b;
    public Runnable c;
    public Viewability d;

    public d(Viewability viewability, Handler handler, Runnable check) {
        this.d = viewability;
        this.b = handler;
        this.c = check;
    }
}
