// Stand-in for Google Mobile Ads' caching signal source (obfuscated zzeyj, not served): the cached value (a), the
// clock (c), the executor its refresh runs on (d), the source it asks (e) and how long a value lasts (f).
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class zzeyj {
    public final AtomicReference a = new AtomicReference();
    public final Clock c;
    public final Executor d;
    public final zzfdv e;
    public final long f;

    public zzeyj(zzfdv source, long lifetime, Clock clock, Executor executor) {
        this.e = source;
        this.f = lifetime;
        this.c = clock;
        this.d = executor;
    }
}
