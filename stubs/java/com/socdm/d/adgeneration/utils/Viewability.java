/* Stand-in for the ADG SDK's viewability tracker (com.socdm.d.adgeneration.utils, core SDK class the first commit
   lacks): the context, the tracked view (weakly) and the handler its checks run on; a, b and c read them. A plain
   stand-in: it measures nothing. */
package com.socdm.d.adgeneration.utils;

import android.content.Context;
import android.graphics.Rect;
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

    /** Whether the tracked view is shown, not yet reported visible, and how many consecutive visible samples were seen. */
    public enum ViewableState { inView, outView, unmeasured }

    /** Told true once a view has stayed visible for the required samples, false when it turns hidden. */
    public interface ViewabilityListener {
        void onChange(boolean viewable);
    }

    public ViewableState viewableState = ViewableState.unmeasured;
    public boolean notificationPending = true;
    public int viewableCount;
    public int requiredViewableCount = 1;
    public ViewabilityListener listener;

    public void setListener(ViewabilityListener listener) {
        this.listener = listener;
    }

    /** Visible when shown on screen with at least half of its area inside the window. */
    public static boolean isViewVisible(Viewability viewability, View view) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        long visibleArea = (long) rect.width() * rect.height();
        long totalArea = (long) view.getWidth() * view.getHeight();
        return visibleArea * 2 >= totalArea;
    }

    public static ViewableState getViewableState(Viewability viewability) {
        return viewability.viewableState;
    }

    public static void setViewableState(Viewability viewability, ViewableState state) {
        viewability.viewableState = state;
    }

    public static boolean isNotificationPending(Viewability viewability) {
        return viewability.notificationPending;
    }

    public static void setNotificationPending(Viewability viewability, boolean pending) {
        viewability.notificationPending = pending;
    }

    public static int getViewableCount(Viewability viewability) {
        return viewability.viewableCount;
    }

    public static void setViewableCount(Viewability viewability, int count) {
        viewability.viewableCount = count;
    }

    public static int getRequiredViewableCount(Viewability viewability) {
        return viewability.requiredViewableCount;
    }

    public static ViewabilityListener getListener(Viewability viewability) {
        return viewability.listener;
    }
}
