/*
 * One class implements many callback interfaces, and its behavior turns on a kind byte set at
 * construction and a payload object whose type must match that kind. Methods shared by several
 * kinds, such as b, f, n, i_3, x and onSuccess, switch on kind and cast payload to the type that
 * kind expects. Most other methods cast payload to one fixed type whatever the kind. Calling a
 * method with an instance of the wrong kind therefore fails with a ClassCastException. Several
 * constructors take more than one argument but keep only one of them as payload.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzaek;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzbfq;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzcjq;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzdwx;
import com.google.android.gms.internal.ads.zzdxs;
import com.google.android.gms.internal.ads.zzehz;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzeuy;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzflh;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaggedHandler implements OnSuccessListener, ViewStateCallback, MenuItemListener, ResultHandler, TimeInterpolator, NativeAdListener, zzadj, LoadCallback, zzche, InitializationCompleteCallback, zzcnv, zzhed, zzdjz, zzbzl, Recorder, zzcyw, zzevc {
    public static TaggedHandler instance;
    /**
     * Its type follows kind, for example a LinkedHashMap for kind 3, a Region for most byte-only
     * kinds and a ByteBuffer for kind 14.
     */
    public final Object payload;
    public final byte kind;

    public TaggedHandler(CancellationTokenImpl token, TaskSource source) {
        // Kind 11 only null-checks the token and stores the source, which onSuccess later
        // completes.
        kind = (byte) 11;
        this.payload = source;
        Objects.requireNonNull(token);
    }

    public TaggedHandler(Object target, byte kind) {
        this.kind = kind;
        this.payload = target;
    }

    public TaggedHandler(Object source, Object target, byte kind) {
        this.kind = kind;
        // Only target is kept; source is not stored.
        this.payload = target;
    }

    public TaggedHandler(ByteBuffer buffer) {
        kind = (byte) 14;
        // The slice shares bytes with the buffer but has its own position and limit starting at
        // zero, so later moves of the caller's position do not shift it.
        this.payload = buffer.slice();
    }

    public TaggedHandler(ServiceStub stub, ServiceCallbacks callbacks, LogHelper logHelper) {
        kind = (byte) 9;
        this.payload = callbacks;
    }

    public TaggedHandler(float minWidth, float minHeight, Value value) {
        kind = (byte) 7;
        int[] unused = SharedConstants.values;
        // Value null with exactly 1.0 and 1500.0 gives the shared LinearInterpolator.instance, a
        // non-null value gives a SingletonComponentFactory, and any other pair, say 1.0 and 300.0
        // without a value, gives a MultiRoleAdapter.
        Object measure = value == null && minWidth == 1.0f && minHeight == 1500.0f ? LinearInterpolator.instance : value != null ? new SingletonComponentFactory(minWidth, minHeight, value) : new MultiRoleAdapter(minWidth, minHeight);
        // The interpolation methods below all delegate to this holder.
        this.payload = new AdSlotHolder(measure, (byte) 11);
    }

    public TaggedHandler(zzdun zzdun, zzcha holder) {
        kind = (byte) 22;
        this.payload = holder;
        Objects.requireNonNull(zzdun);
    }

    public TaggedHandler(zzeuy lock) {
        kind = (byte) 28;
        Objects.requireNonNull(lock);
        this.payload = lock;
    }

    public TaggedHandler(byte kind) {
        this.kind = kind;
        // Kind 2 gets a plain Object and creates a main-looper Handler whose callback refers to
        // this object. Kind 3 gets the map used by the entry methods, and every other kind gets a
        // Region for setRegion.
        switch (kind) {
            case 2 -> {
                this.payload = new Object();
                new Handler(Looper.getMainLooper(), new MessageCallback(this, (byte) 0));
            }
            case 3 -> this.payload = new LinkedHashMap();
            default -> this.payload = new Region();
        }
    }

    private final void ignoreError(Throwable e) {
    }

    /**
     * Needs the kind 3 map and throws NullPointerException for a null name. Matches are copied to
     * a separate map before any removal, because removing while iterating entrySet would throw
     * ConcurrentModificationException. The list keeps insertion order and is empty when nothing
     * matches.
     */
    public List takeEntriesByName(String name) {
        name.getClass();
        LinkedHashMap entries = (LinkedHashMap) this.payload;
        LinkedHashMap matches = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (ObjectsUtil.areEqual(((EntryKey) entry.getKey()).name, name)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        for (EntryKey key : (Set<EntryKey>) matches.keySet()) {
            entries.remove(key);
        }
        return ListUtils.toList(matches.values());
    }

    /**
     * Needs a Region payload, which the byte-only constructor gives to kinds other than 2 and 3.
     */
    public void setRegion(RegionBounds bounds) {
        ((Region) this.payload).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Equal keys return the same entry, which is created and stored only on the first lookup.
     */
    public CacheEntry getOrCreateEntry(EntryKey key) {
        LinkedHashMap<EntryKey, CacheEntry> entries = (LinkedHashMap) this.payload;
        Object entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(key);
            entries.put(key, (CacheEntry) entry);
        }
        return (CacheEntry) entry;
    }

    @Override
    public boolean isDisabled() {
        // Always reports enabled.
        return false;
    }

    @Override
    public void b(Object result) {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kinds 15, 19 and 20 each have a branch, and every other kind takes the default branch,
        // which expects a zzbfq payload and a zzbfr result.
        switch (kind) {
            case 15 -> {
                zzbuy loader = (zzbuy) payload;
                zzbtt status = (zzbtt) result;
                loader.getClass();
                // The loader's g field is set to 1 only when the status passes q(); otherwise it
                // is left as it was.
                if (status.q()) {
                    loader.g = 1;
                }
            }
            case 19 -> {
                zzdeg listener = (zzdeg) result;
                zze error = (zze) payload;
                listener.a0(error);
            }
            case 20 -> {
                zzdhi listener = (zzdhi) result;
                zzfmb info = (zzfmb) payload;
                listener.l(info);
            }
            default -> {
                zzbfr listener = (zzbfr) result;
                zzbfq event = (zzbfq) payload;
                listener.I(event);
            }
        }
    }

    @Override
    public long evaluateDuration(Value initialValue, Value targetValue, Value initialVelocity) {
        return ((AdSlotHolder) this.payload).evaluateDuration(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void d(String text) {
        // A RemoteException is logged and swallowed, so callers never see it.
        try {
            ((zzbsx) this.payload).d(text);
        } catch (RemoteException e) {
            zzo.d("", e);
        }
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.payload;
        // Returns false without touching the view when s() is false.
        if (behavior.s()) {
            byte value = 0;
            boolean rtl = view.getLayoutDirection() == 1;
            byte direction = behavior.d;
            // The shift is negative for value 1, which happens when d is 0 with a right-to-left
            // layout (direction 1 is View.LAYOUT_DIRECTION_RTL) or d is 1 with left-to-right.
            // Example: a 300 px view with d 0 in left-to-right moves by +300.
            if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
                value = 1;
            }
            int offset = value != 0 ? -view.getWidth() : view.getWidth();
            WeakHashMap tags = ContentSender.viewMap;
            // The view is moved by its full width and made fully transparent.
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void f(Object result) {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kinds 18, 22 and 25 have branches, and any other kind treats the result as an
        // SQLiteDatabase for a zzfpv payload.
        switch (kind) {
            case 18 -> {
                Void unusedVoid = (Void) result;
                ((zzdac) payload).f.v(true);
            }
            case 22 -> {
                zzcly webView = (zzcly) result;
                zzcha holder = (zzcha) payload;
                // A null webview fails the holder with an error. Otherwise a zzcjq wrapping a
                // VideoErrorReporter is registered under "/video" before q0() is called.
                if (webView != null) {
                    webView.C0("/video", new zzcjq(new VideoErrorReporter(holder)));
                    webView.q0();
                } else {
                    holder.c(new zzeqs(1, "Missing webview from video view future."));
                }
            }
            case 25 -> ((zzehz) payload).c.l((zzfmb) result);
            default -> {
                SQLiteDatabase database = (SQLiteDatabase) result;
                try {
                    ((zzfpv) payload).b_4(database);
                } catch (Exception e) {
                    String message = String.valueOf(e.getMessage());
                    int ignored = com.google.android.gms.ads.internal.util.zze.b;
                    zzo.c("Error executing function on offline signal database: ".concat(message));
                }
            }
        }
    }

    @Override
    public void onBillingFlowFinished(Object value) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.payload;
        ActivityResult result = (ActivityResult) value;
        Intent data = result.data;
        int resultCode = result.resultCode;
        Bundle bundle = data == null ? null : data.getExtras();
        // -1 is Activity.RESULT_OK, so any other result code creates a bundle if none came with
        // the intent and adds error reason and detail entries to it.
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            com.google.android.gms.internal.play_billing.zzc.h("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
        }
        int resultReasonCode = com.google.android.gms.internal.play_billing.zzc.e(data, "ProxyBillingActivityV2").a;
        // The receiver gets the reason code and the bundle, which is null on success when the
        // intent carried no extras.
        ResultReceiver resultReceiver = activity.D;
        if (resultReceiver != null) {
            resultReceiver.send(resultReasonCode, bundle);
        } else {
            com.google.android.gms.internal.play_billing.zzc.h("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (resultReasonCode != 0) {
            com.google.android.gms.internal.play_billing.zzc.h("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + resultReasonCode);
        }
        // The activity finishes on every path, even when there is no receiver.
        activity.finish();
    }

    @Override
    public boolean onMenuItemClick(MenuBuilder menu, MenuItem item) {
        // Always reports the click as not handled.
        return false;
    }

    @Override
    public long getCapacity() {
        // The capacity of the slice made in the constructor, which equals the bytes remaining in
        // the source buffer at that time.
        return ((ByteBuffer) this.payload).capacity();
    }

    @Override
    public zzea i_4() throws zzfmq {
        zzeng adapter = (zzeng) this.payload;
        try {
            // A RemoteException is wrapped in zzfmq, so callers deal with one checked type.
            return ((zzbyf) adapter.b).m();
        } catch (RemoteException e) {
            throw new zzfmq(e);
        }
    }

    @Override
    public void i_3() {
        // Kind 23 sends StateEvent.LISTENER, kind 28 only waits on the lock, and any other kind
        // clears the loader's j field.
        switch (kind) {
            case 23: {
                zzdxs listener = (zzdxs) payload;
                listener.c.d0(StateEvent.LISTENER);
                return;
            }
            case 28: {
                zzeuy lock = (zzeuy) payload;
                // Entering and leaving the monitor returns only once any thread inside a block
                // synchronized on the same lock has left it.
                synchronized (lock) {
                }
                return;
            }
            default: {
                zzflh loader = (zzflh) payload;
                synchronized (loader) {
                    // Cleared under the same monitor x uses to set j, so the two never interleave.
                    loader.j = null;
                }
            }
        }
    }

    @Override
    public void j() {
        ((zzdxs) this.payload).c.d0(SessionEvent.LISTENER);
    }

    @Override
    public void k() {
        ((zzdxs) this.payload).m.B();
    }

    @Override
    public Value interpolate(long time, Value initialValue, Value targetValue, Value initialVelocity) {
        return ((AdSlotHolder) this.payload).interpolate(time, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void m() {
        try {
            ((zzbsx) this.payload).g();
        } catch (RemoteException e) {
            zzo.d("", e);
        }
    }

    /**
     * Failure side of f with the same kinds: 18 passes false, 22 logs and forwards the error to
     * the holder, 25 does nothing, and any other kind logs the message.
     */
    @Override
    public void n(Throwable error) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 18:
                ((zzdac) payload).f.v(false);
                break;
            case 22: {
                int ignored = com.google.android.gms.ads.internal.util.zze.b;
                zzo.c("Failed to load media data due to video view load failure.");
                ((zzcha) payload).c(error);
                break;
            }
            case 25:
                break;
            default: {
                String message = String.valueOf(error.getMessage());
                int ignored = com.google.android.gms.ads.internal.util.zze.b;
                zzo.c("Failed to get offline signal database: ".concat(message));
            }
        }
    }

    @Override
    public void showBitmap(Bitmap bitmap) {
        // Each call builds a new ImageView and stores it in the holder in place of the previous
        // reference.
        ImageViewHolder holder = (ImageViewHolder) this.payload;
        ImageView imageView = new ImageView(holder.context);
        holder.imageView = imageView;
        imageView.setImageBitmap(bitmap);
        ViewContainer container = holder.container;
        container.addView(holder.imageView, (FrameLayout.LayoutParams) container.layoutParams);
        holder.renderer.setTimeoutMillis(-1L);
    }

    @Override
    public void onSuccess(Object result) {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kind 0 hands the result to a Callback, and any other kind ignores the result and calls
        // t() on the TaskSource's completion source.
        switch (kind) {
            case 0:
                Callback callback = (Callback) payload;
                callback.invoke(result);
                break;
            default:
                Void unusedVoid = (Void) result;
                ((TaskCompletionSource) ((TaskSource) payload).completionSource).a.t();
        }
    }

    @Override
    public void p(float volume) {
        zzaer state = ((zzaek) this.payload).b;
        // The state is written, and b(false) called, only when the volume changes, so repeating
        // the same volume does nothing.
        if (state.f != volume) {
            state.f = volume;
            state.b(false);
        }
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long offset, int size) {
        ByteBuffer buf = (ByteBuffer) this.payload;
        // Position, limit and slice happen under the buffer's lock so concurrent calls do not mix
        // windows. The private slice can then be digested outside the lock. Example: offset 10 and
        // size 4 cover bytes 10 to 13. The offset must fit in an int.
        synchronized (buf) {
            ((Buffer) buf).position((int) offset);
            ((Buffer) buf).limit((int) offset + size);
            buf = buf.slice();
        }

        for (MessageDigest digest : digests) {
            ((Buffer) buf).position(0);
            digest.update(buf);
        }
    }

    @Override
    public void onEventReceived(AdError2 event) {
        ((ImageViewHolder) this.payload).renderer.post(0, event);
    }

    @Override
    public void onToolbarMenuChanged(MenuBuilder menu) {
        Toolbar toolbar = (Toolbar) this.payload;
        OverflowMenu overflowMenu = toolbar.a.overflowMenu;
        // Listeners hear of the change only while no overflow menu is showing. Iterating the
        // CopyOnWriteArrayList stays valid if a listener adds or removes listeners during the
        // call.
        if (overflowMenu == null || !overflowMenu.isOverflowShowing()) {
            for (ToolbarListener listener : (CopyOnWriteArrayList<ToolbarListener>) toolbar.G.listeners) {
                listener.onMenuChanged(menu);
            }
        }

        Writer writer = toolbar.O;
        // The writer is notified whether or not the overflow menu is showing.
        if (writer != null) {
            writer.notifyMenu(menu);
        }

    }

    @Override
    public Value interpolateReverse(long time, Value initialValue, Value targetValue, Value initialVelocity) {
        return ((AdSlotHolder) this.payload).interpolateReverse(time, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Value combine(Value initialValue, Value targetValue, Value initialVelocity) {
        return ((AdSlotHolder) this.payload).combine(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void x(zzcyy event) {
        // Both branches work inside the payload's monitor, which i_3 also takes, so setting and
        // clearing do not interleave.
        switch (kind) {
            case 28 -> {
                zzeuy lock = (zzeuy) payload;
                synchronized (lock) {
                    lock.c = event.f;
                    event.a();
                }
            }
            default -> {
                zzflh loader = (zzflh) payload;
                zzdwx session = (zzdwx) event;
                synchronized (loader) {
                    loader.j = session;
                    Boolean enabled = (Boolean) zzba.e.c.a(zzbjr.z4);
                    // Unboxing throws NullPointerException if the flag lookup returns null. When
                    // the flag is true, the loader's e field is copied into the session before a()
                    // is called on it.
                    if (enabled) {
                        session.u.a = loader.e;
                    }

                    loader.j.a();
                }
            }
        }
    }

    @Override
    public void y(String name, final int code, final String value, boolean flag) {
        ((zzcgz) this.payload).d();
    }

    public CacheEntry removeEntry(EntryKey key) {
        // A null key throws NullPointerException here. An absent key returns null and leaves the
        // map unchanged.
        key.getClass();
        return ((LinkedHashMap<EntryKey, CacheEntry>) this.payload).remove(key);
    }
}
