// Stand-in for the settable future inside Google Mobile Ads (obfuscated zzcha) that ad tasks complete; Guava's
// AbstractFuture does the work. c fails it with the given error; a holds the value an overlay reads from it.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.atomic.AtomicReference;

public class zzcha extends AbstractFuture<Object> {
    public final AtomicReference a = new AtomicReference();

    public final boolean b(Object value) {
        return set(value);
    }

    public final boolean c(Throwable error) {
        return setException(error);
    }
}
