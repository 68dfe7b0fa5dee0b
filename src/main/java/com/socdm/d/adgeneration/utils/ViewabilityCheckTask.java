/*
 * Runs one pass of a viewability check, reading and writing state on a Viewability object through
 * its static accessors. While the view is visible, each pass moves the state to inView and, if a
 * notification is pending, counts it. When the count reaches the required count, the listener gets
 * true once and the pending flag is cleared. Losing visibility resets the state to outView, zeroes
 * the count, re-arms the pending flag and notifies false.
 */
package com.socdm.d.adgeneration.utils;

import android.view.View;

/**
 * A lightweight {@link Runnable} task that runs the Viewability calculation
 */
public final class ViewabilityCheckTask implements Runnable {

    public final Viewability viewability;
    public final View view;

    public ViewabilityCheckTask(Viewability viewability, View view) {
        this.viewability = viewability;
        this.view = view;
    }

    @Override
    public void run() {
        if (Viewability.isViewVisible(viewability, view)) {
            switch (Viewability.getViewableState(viewability)) {
                case inView:
                    // After the true notification, pending is false, so the count stops growing.
                    if (Viewability.isNotificationPending(viewability)) Viewability.setViewableCount(viewability, Viewability.getViewableCount(viewability) + 1);
                    break;
                case outView:
                case unmeasured:
                    Viewability.setViewableState(viewability, Viewability.ViewableState.inView);
                    if (Viewability.isNotificationPending(viewability)) Viewability.setViewableCount(viewability, Viewability.getViewableCount(viewability) + 1);
                    break;
            }
            // With a required count of 3, the third visible pass in a row while pending fires
            // onChange(true); later passes skip this block.
            if ((Viewability.getRequiredViewableCount(viewability) <= Viewability.getViewableCount(viewability)) && Viewability.isNotificationPending(viewability)) {
                Viewability.ViewabilityListener listener = Viewability.getListener(viewability);
                if (listener != null) listener.onChange(true);
                Viewability.setNotificationPending(viewability, false);
            }
        } else {
            // If the state is already outView, nothing changes and no repeated false notification
            // is sent.
            switch (Viewability.getViewableState(viewability)) {
                case inView:
                case unmeasured:
                    Viewability.setViewableState(viewability, Viewability.ViewableState.outView);
                    Viewability.setViewableCount(viewability, 0);
                    Viewability.setNotificationPending(viewability, true);
                    Viewability.ViewabilityListener listener = Viewability.getListener(viewability);
                    if (listener != null) listener.onChange(false);
            }
        }
    }

}
