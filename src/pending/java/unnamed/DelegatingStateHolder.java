/*
 * Keeps two Object fields, delegate and listeners, and each method casts them to the types it
 * needs: a ProviderDef and a resolved zzrh for a(), a ChannelState and an ArrayList for setState,
 * and an EntryCollector and a set for addEntries. a() looks up its result in a shared cache keyed
 * per holder, stores it in listeners, and then sets delegate to a marker so later calls return the
 * stored value. addEntries forwards to a non-null delegate and buffers entries into listeners
 * while delegate is null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzaea;
import com.google.android.gms.internal.measurement.zzni;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zzpk;
import com.google.android.gms.internal.measurement.zzrf;
import com.google.android.gms.internal.measurement.zzrh;
import com.google.android.gms.internal.measurement.zzri;
import com.google.android.gms.internal.measurement.zzsm;
import com.google.android.gms.internal.measurement.zzti;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DelegatingStateHolder implements EntryCollector, DelegateHolder, zzri {

    /**
     * A sentinel compared by identity in addEntries: when delegate is this object, added entries
     * are dropped.
     */
    public static final Object UNSET_MARKER = new Object();

    /**
     * volatile, so a value written in one thread is seen by the unlocked reads in a() and
     * addEntries.
     */
    public volatile Object delegate;
    public Object listeners;

    public DelegatingStateHolder() {
        // Only this constructor fills listeners; the int constructor leaves both fields null.
        listeners = new CopyOnWriteArraySet();
    }

    /**
     * Returns the resolved zzrh. The cache key comes from holder.cachedKey, built once from the
     * Android context by keyFactory, and the value comes from resolver.a.computeIfAbsent, so
     * holders with the same key share one result.
     */
    @Override
    public zzrh a(zznm context) {
        ProviderDef holder = (ProviderDef) delegate;
        ProviderDef unsetResult = zzrh.i;

        // Resolves once; afterwards the delegate holds the shared resolved marker
        if (holder != unsetResult) {
            zzrf resolver = zzrh.h;
            resolver.getClass();
            
            // A one-element array handed to ResolveFunction and read after computeIfAbsent; when
            // it holds true, this call also performs the callback registration below.
            boolean[] winnerFlag = new boolean[1];
            Context androidContext = (Context) context.b;
            String cacheKey = holder.cachedKey;

            // Storing the key on the holder means keyFactory is applied only once per holder.
            if (cacheKey == null) {
                cacheKey = (String) holder.keyFactory.apply(androidContext);
                holder.cachedKey = cacheKey;
            }

            ResolveFunction function = new ResolveFunction(context, holder, winnerFlag);
            ResolveResult result = (ResolveResult) resolver.a.computeIfAbsent(cacheKey, function);

            if (winnerFlag[0]) {
                zzti flagSource = context.g;

                // Process.isIsolated() is queried only while zzni.a is null; after that the stored
                // Boolean is reused.
                boolean isolated = zzni.a != null ? zzni.a : (zzni.a = android.os.Process.isIsolated());
                boolean optimizationDisabled = isolated;

                if (!optimizationDisabled) {
                    zzpk flags = flagSource.d();
                    // In a non-isolated process, if any of the three flag checks fails (C() false,
                    // FILE missing from H(), or N() false), a dispatcher and an error callback are
                    // registered and the method returns here. Otherwise, including in an isolated
                    // process, the reload callback is registered instead.
                    if (!flags.C() || !flags.H().contains(zzaea.FILE) || !flags.N()) {
                        CallbackDispatcher dispatcher = new CallbackDispatcher(resolver, (byte) 8);
                        ErrorCallback onError = new ErrorCallback((byte) 5);
                        zzsm.a(androidContext, dispatcher, onError);
                        // Both exits store result.value and set delegate to the marker before
                        // returning, so the next call skips resolution.
                        this.listeners = result.value;
                        this.delegate = unsetResult;
                        return (zzrh) this.listeners;
                    }
                }

                ReloadCallback reloadAction = new ReloadCallback((byte) 5);
                zzsm.a(androidContext, null, reloadAction);
            }

            this.listeners = result.value;
            this.delegate = unsetResult;
        }
        return (zzrh) this.listeners;
    }

    /**
     * Ignores a repeat of the current state and any change once SHUTDOWN is reached, so SHUTDOWN
     * is final. A real change stores the new state and then checks the pending callback list.
     */
    public void setState(ChannelState newState) {
        NullChecks.checkNotNullWithMessage(newState, "newState");

        ChannelState current = (ChannelState) this.delegate;
        if (current == newState || (current == ChannelState.SHUTDOWN)) {
            return;
        }

        this.delegate = newState;
        ArrayList callbacks = (ArrayList) this.listeners;
        if (callbacks.isEmpty()) {
            return;
        }

        // A fresh list is swapped in before the old one is iterated, so callbacks added later go
        // to the new list.
        this.listeners = new ArrayList<>();

        // A queued element is reported through the thrown error
        Iterator iterator = callbacks.iterator();
        if (iterator.hasNext()) {
            throw IterationErrors.unexpectedElement(iterator);
        }
    }

    /**
     * Three cases: when delegate is UNSET_MARKER the entries are ignored, when it is non-null they
     * are forwarded, and when it is null they are buffered in listeners under the instance lock.
     */
    @Override
    public void addEntries(Set targetEntries) {
        EntryCollector currentDelegate = (EntryCollector) this.delegate;
        if (currentDelegate == UNSET_MARKER) {
            return;
        }

        if (currentDelegate != null) {
            currentDelegate.addEntries(targetEntries);
            return;
        }

        // The lock serialises concurrent buffering while delegate is still null.
        synchronized (this) {
            ((HashSet) this.listeners).addAll(targetEntries);
        }
    }

    @Override
    public State getDelegate() {
        return (ResolvedState) delegate;
    }

    public DelegatingStateHolder(int i) {}

}
