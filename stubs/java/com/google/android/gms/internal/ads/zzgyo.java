// Stand-in for the ComparisonChain of the Guava copy inside Google Mobile Ads (obfuscated zzgyo): each step compares
// two values unless the result is already decided; a compares with a comparator, b two ints, c two booleans with
// false first, d two booleans with true first, and e gives the result.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class zzgyo {
    public abstract zzgyo a(Object first, Object second, Comparator comparator);

    public abstract zzgyo b(int first, int second);

    public abstract zzgyo c(boolean first, boolean second);

    public abstract zzgyo d(boolean first, boolean second);

    public abstract int e();
}
