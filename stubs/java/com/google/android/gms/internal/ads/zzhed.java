// Stand-in for Guava's FutureCallback inside Google Mobile Ads (obfuscated zzhed): success (f) and failure (n).
package com.google.android.gms.internal.ads;

public interface zzhed {
    void f(Object result);

    void n(Throwable error);
}
