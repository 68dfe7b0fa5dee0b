/*
 * Produces signed ad signals of three kinds (click, query and view) by filling a request from the
 * eventRecorder's builder and calling build, toRequest and sign. Touch input reaches it through c,
 * which stores the last input event, a copy of the last ACTION_UP motion, running motion
 * statistics and up to six recent motion events in the tracker from keyValueProvider. d drains
 * that tracker into the click signal's extras and resets it, locking the tracker the same way c
 * does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzggx;
import com.google.android.gms.internal.ads.zzgim;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzgjh;
import com.google.android.gms.internal.ads.zzgji;
import com.google.android.gms.internal.ads.zzgjs;
import com.google.android.gms.internal.ads.zzgrp;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzioz;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class AdSignalProvider implements zzgim {
    public final ExecutorService executor;
    public final zzgfx configProvider;
    public final zzgrp clockProvider;
    public final SignalBuilderProvider eventRecorder;
    public final zzioz adIdSupplier;
    public final zzioz keyValueProvider;
    public final zzioz userAgentSupplier;

    public AdSignalProvider(ExecutorService executor, zzioz userAgentSupplier, zzioz adIdSupplier, zzgrp clockProvider, zzioz keyValueProvider, SignalBuilderProvider eventRecorder, zzgfx configProvider) {
        this.executor = executor;
        this.userAgentSupplier = userAgentSupplier;
        this.adIdSupplier = adIdSupplier;
        this.clockProvider = clockProvider;
        this.keyValueProvider = keyValueProvider;
        this.eventRecorder = eventRecorder;
        this.configProvider = configProvider;
    }

    @Override
    public SignalFuture d(Context context, View view, String str) {
        HashMap map = this.clockProvider.c();
        zzgji tracker = (zzgji) this.keyValueProvider.j();
        // Reading and resetting happen in one synchronized block, so an event recorded by c cannot
        // fall between the snapshot and the reset.
        synchronized (tracker) {
            InputEvent inputEvent = tracker.b;
            if (inputEvent != null) {
                map.put("evt", inputEvent);
            }
            MotionEvent motionEvent = tracker.c;
            if (motionEvent != null) {
                map.put("nv", motionEvent);
            }
            map.put("oe", tracker.d);
            ArrayDeque arrayDeque = tracker.a;
            // The deque is copied into an array before it is cleared, so the map keeps the
            // recorded entries.
            map.put("ro", (zzgjh[]) arrayDeque.toArray(new zzgjh[arrayDeque.size()]));
            // A fresh statistics object replaces the old one, which stays in the map under oe.
            tracker.d = new zzgjg();
            arrayDeque.clear();
            // The copy made with obtain now belongs to the map, so the field is only cleared here.
            // The next click then reports only events that arrive after this one.
            MotionEvent motionEvent2 = tracker.c;
            if (motionEvent2 != null) {
                tracker.c = null;
            }
            tracker.b = null;
        }
        AuthState request = ((zzgjs) this.eventRecorder.j()).a(context);
        request.view = view;
        request.activity = null;
        request.adId = str;
        request.extras = map;
        request.signalType = zzggx.CLICK;
        request.setTimestamp(zzazk.M0());
        return request.build().toRequest().sign();
    }

    @Override
    public String i() {
        return "1.960507516";
    }

    @Override
    public int n() {
        return 2;
    }

    @Override
    public SignalFuture j() {
        return zzheh.c(new SignalsCallable(this, (byte) 10), this.executor);
    }

    @Override
    public SignalFuture a(Context context) {
        AuthState request = ((zzgjs) this.eventRecorder.j()).a(context);
        request.extras = this.clockProvider.a();
        request.setTimestamp(zzazk.M0());
        request.signalType = zzggx.QUERY;
        return request.build().toRequest().sign();
    }

    @Override
    public SignalFuture b(Context context, View view, Activity activity) {
        AuthState request = ((zzgjs) this.eventRecorder.j()).a(context);
        request.view = view;
        request.activity = activity;
        // When configProvider.c0() returns false the ad id is the empty string; when it returns
        // true it is null.
        request.adId = true != this.configProvider.c0() ? "" : null;
        request.extras = this.clockProvider.b(context, view);
        request.setTimestamp(zzazk.M0());
        request.signalType = zzggx.VIEW;
        return request.build().toRequest().sign();
    }

    @Override
    public void c(InputEvent inputEvent) {
        zzgji tracker = (zzgji) this.keyValueProvider.j();
        synchronized (tracker) {
            tracker.b = inputEvent;
            if (inputEvent instanceof MotionEvent) {
                MotionEvent motionEvent = (MotionEvent) inputEvent;
                // Action 1 is ACTION_UP; only then is a copy taken with obtain, and the previous
                // copy is recycled first so its event goes back to the pool. Statistics and the
                // deque below take motion events of every action.
                if (motionEvent.getAction() == 1) {
                    if (tracker.c != null) {
                        tracker.c.recycle();
                    }
                    tracker.c = MotionEvent.obtain(motionEvent);
                }
                zzgjg motionStats = tracker.d;
                motionStats.a(motionEvent);
                ArrayDeque arrayDeque = tracker.a;
                // The deque holds at most six entries: with six present the oldest is removed
                // before the new one is added, so a seventh event evicts the first.
                if (arrayDeque.size() >= 6) {
                    arrayDeque.remove();
                }
                arrayDeque.add(new zzgjh(motionEvent));
            }
        }
    }
}
