// Stand-in for the preconditions of the Guava copy inside Google Mobile Ads (obfuscated zzgvz): g fails with the
// message when the state it is given does not hold.
package com.google.android.gms.internal.ads;

public final class zzgvz {
    private zzgvz() {}

    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException when expression is false (checkState). */
    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument with a message template and one argument. */
    public static void e(String argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template.replace("%s", "%1$s"), argument));
        }
    }

    /** checkElementIndex: the index when it lies in [0, size), else IndexOutOfBoundsException. */
    public static int i(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Throws IllegalArgumentException when expression is false (checkArgument). */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
