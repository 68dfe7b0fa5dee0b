package com.socdm.d.adgeneration.utils;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** A small holder that owns schedulers required to run the viewability checker */
public final class ViewabilityScheduler {

    /**
     * The executor, handler and task start as null, so code that uses them must handle the unset
     * case.
     */
    public final Viewability viewability;
    public ScheduledExecutorService executor;
    public Handler handler;
    public ViewabilityCheckTask task;

    public ViewabilityScheduler(Viewability viewability) {
        this.viewability = viewability;
        executor = null;
        handler = null;
        task = null;
    }

}
