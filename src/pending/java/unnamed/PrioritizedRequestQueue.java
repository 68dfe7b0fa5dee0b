/*
 * Hands out the zzflq requests listed in an ad configuration and settles zzhfd future with the
 * best response, judged by list position. A request's priority is its index in that list, lower
 * being better, and minPriority holds the best priority that has responded so far. takeNext
 * dispatches requests, and onResponse and onFailure record outcomes. After each outcome,
 * deliverResult runs once no better request is in flight or pending. Every method reads and writes
 * the shared collections and fields under this object's monitor.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzeqo;
import com.google.android.gms.internal.ads.zzeqp;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzeqv;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfma;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzhfd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PrioritizedRequestQueue {
    public final zzeqo cacheListener;
    public zzeqp currentCallback;
    public zzflq currentRequest;
    public final zzhfd future;
    public final String name;
    public final int maxConcurrent;
    public boolean paused = false;
    /**
     * Maps each request to its list index; a request missing from the map counts as priority
     * Integer.MAX_VALUE.
     */
    public final HashMap priorities = new HashMap();
    public final ArrayList pendingRequests = new ArrayList();
    public final ArrayList inFlightRequests = new ArrayList();
    public final HashSet activeKeys = new HashSet();
    /**
     * Starts at Integer.MAX_VALUE, so at first any listed request is better than it.
     */
    public int minPriority = Integer.MAX_VALUE;

    public PrioritizedRequestQueue(zzfmb adInfo, zzeqo listener, zzhfd future) {
        zzfma config = adInfo.b;
        this.maxConcurrent = config.b.r;
        this.cacheListener = listener;
        this.future = future;
        this.name = zzeqv.a(adInfo);
        List list = config.a;
        for (int i = 0; i < list.size(); i++) {
            // For a list [A, B, C] this gives A=0, B=1, C=2; pendingRequests keeps that order,
            // which hasReadyRequest relies on.
            this.priorities.put((zzflq) list.get(i), Integer.valueOf(i));
        }
        this.pendingRequests.addAll(list);
    }

    public final zzflq takeNext() {
        synchronized (this) {
            if (canDispatch()) {
                int index = 0;
                while (true) {
                    ArrayList pending = this.pendingRequests;
                    if (index >= pending.size()) {
                        return null;
                    }
                    zzflq request = (zzflq) pending.get(index);
                    // A request whose t0 is already in activeKeys is skipped and stays pending.
                    if (!this.activeKeys.contains(request.t0)) {
                        if (request.v0) {
                            // A request with v0 set pauses dispatch until onResponse or onFailure
                            // clears paused.
                            this.paused = true;
                        }
                        String key = request.t0;
                        // A null or empty t0 is not recorded, so it never causes later requests to
                        // be skipped.
                        if (!TextUtils.isEmpty(key)) {
                            this.activeKeys.add(key);
                        }
                        this.inFlightRequests.add(request);
                        return (zzflq) pending.remove(index);
                    }
                    index++;
                }
            }
            return null;
        }
    }

    public final void onResponse(zzeqp callback, zzflq request) {
        synchronized (this) {
            this.paused = false;
            this.inFlightRequests.remove(request);
            if (this.future.isDone()) {
                // Once the future is done, a late response goes to callback.t() and is not
                // recorded.
                callback.t();
                return;
            }
            HashMap priorities = this.priorities;
            Integer priority = (Integer) priorities.get(request);
            int intValue = priority != null ? priority.intValue() : Integer.MAX_VALUE;
            int minPriority = this.minPriority;
            // A response worse than the current best is handed to cacheListener.c at once.
            if (intValue > minPriority) {
                this.cacheListener.c(request);
                return;
            }
            // A response as good or better replaces the held one, whose request is first handed to
            // cacheListener.c.
            if (this.currentCallback != null) {
                this.cacheListener.c(this.currentRequest);
            }
            this.minPriority = intValue;
            this.currentCallback = callback;
            this.currentRequest = request;
            // Deliver only once no request of higher priority can still answer
            synchronized (this) {
                // The nested lock on this is reentrant, so it does not block. Example: with A=0
                // still in flight, a response from B=1 is held; if A then fails, onFailure finds
                // nothing better and delivers B.
                Iterator it = this.inFlightRequests.iterator();
                while (it.hasNext()) {
                    zzflq inFlight = (zzflq) it.next();
                    Integer inFlightPriority = (Integer) priorities.get(inFlight);
                    if ((inFlightPriority != null ? inFlightPriority.intValue() : Integer.MAX_VALUE) < this.minPriority) {
                        return;
                    }
                }
                if (hasReadyRequest(true)) {
                    return;
                }
                deliverResult();
            }
        }
    }

    public final void onFailure(zzflq request) {
        synchronized (this) {
            this.paused = false;
            this.inFlightRequests.remove(request);
            // Unlike onResponse, a failure releases the t0 key, so requests sharing it can be
            // taken again.
            this.activeKeys.remove(request.t0);
            if (this.future.isDone()) {
                return;
            }
            synchronized (this) {
                Iterator it = this.inFlightRequests.iterator();
                while (it.hasNext()) {
                    zzflq inFlight = (zzflq) it.next();
                    Integer priority = (Integer) this.priorities.get(inFlight);
                    if ((priority != null ? priority.intValue() : Integer.MAX_VALUE) < this.minPriority) {
                        return;
                    }
                }
                if (hasReadyRequest(true)) {
                    return;
                }
                deliverResult();
            }
        }
    }

    public final boolean canDispatch() {
        synchronized (this) {
            // Dispatch is refused while paused, or while the head request has v0 set and anything
            // is in flight.
            if (!this.paused && (this.pendingRequests.isEmpty() || !((zzflq) this.pendingRequests.get(0)).v0 || this.inFlightRequests.isEmpty())) {
                // It is also refused once the future is done, when maxConcurrent requests are in
                // flight, or when no pending request with a free key beats minPriority.
                if (this.future.isDone() || this.inFlightRequests.size() >= this.maxConcurrent || !hasReadyRequest(false)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    public final boolean hasReadyRequest(boolean includeActive) {
        synchronized (this) {
            Iterator it = this.pendingRequests.iterator();
            while (it.hasNext()) {
                zzflq request = (zzflq) it.next();
                Integer priority = (Integer) this.priorities.get(request);
                int intValue = priority != null ? priority.intValue() : Integer.MAX_VALUE;
                // With includeActive false, requests whose t0 is in activeKeys are ignored.
                if (includeActive || !this.activeKeys.contains(request.t0)) {
                    int minPriority = this.minPriority;
                    if (intValue < minPriority) {
                        return true;
                    }
                    if (intValue > minPriority) {
                        // Pending requests are in ascending priority, so the first worse one ends
                        // the scan: with minPriority 2, priorities [1, 3] give true and [3, 4]
                        // give false.
                        break;
                    }
                }
            }
            return false;
        }
    }

    public final void deliverResult() {
        synchronized (this) {
            zzeqo listener = this.cacheListener;
            zzflq request = this.currentRequest;
            synchronized (listener) {
                // Fields of cacheListener are updated under its own lock, and the held request, if
                // there is one, is passed to listener.f.a.
                listener.h = listener.a.b() - listener.i;
                if (request != null) {
                    listener.f.a(request);
                }
                listener.g = true;
            }
            zzeqp callback = this.currentCallback;
            // With a held response the future gets it through d; otherwise it gets a new zzeqs
            // built from 3 and this queue's name through e.
            if (callback != null) {
                this.future.d(callback);
            } else {
                this.future.e(new zzeqs(3, this.name));
            }
        }
    }
}
