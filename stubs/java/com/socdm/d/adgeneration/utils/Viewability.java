/* Stand-in for the ADG SDK's viewability tracker (com.socdm.d.adgeneration.utils, core SDK class the first commit
   lacks): the context, the tracked view (weakly) and the handler its checks run on; a, b and c read them. A plain
   stand-in: it measures nothing. */
package com.socdm.d.adgeneration.utils;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class Viewability {
    public Context context;
    public Reference<View> viewReference;
    public Handler handler;
    public boolean stopped;

    public Viewability(Context context, View view, Handler handler) {
        this.context = context;
        this.viewReference = new WeakReference<>(view);
        this.handler = handler;
    }

    public static Context a(Viewability viewability) {
        return viewability.context;
    }

    public static Reference b(Viewability viewability) {
        return viewability.viewReference;
    }

    public static Handler c(Viewability viewability) {
        return viewability.handler;
    }

    public void stop() {
        this.stopped = true;
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
