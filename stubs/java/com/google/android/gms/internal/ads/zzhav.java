// Stand-in for the ordering base of the Guava copy inside Google Mobile Ads (obfuscated zzhav, Ordering): a
// comparator; the int its subclasses pass is not used.
package com.google.android.gms.internal.ads;

public abstract class zzhav implements java.util.Comparator {
    public zzhav(int unused) {
    }
}
