// Stand-in for the Curve25519 field arithmetic inside Google Mobile Ads (obfuscated zzhof): e multiplies, f squares,
// h encodes. Tink's Field25519 does the work (its package-private mult and square, reached by reflection).
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.internal.Field25519;

import java.lang.reflect.Method;

public final class zzhof {
    private static final Method MULT = find("mult", long[].class, long[].class, long[].class);
    private static final Method SQUARE = find("square", long[].class, long[].class);

    private zzhof() {
    }

    /** output = a * b. */
    public static void e(long[] output, long[] a, long[] b) {
        call(MULT, output, a, b);
    }

    /** output = in * in. */
    public static void f(long[] output, long[] in) {
        call(SQUARE, output, in);
    }

    /** The 32-byte little-endian encoding of the element. */
    public static byte[] h(long[] in) {
        return Field25519.contract(in);
    }

    private static Method find(String name, Class<?>... types) {
        try {
            Method method = Field25519.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
