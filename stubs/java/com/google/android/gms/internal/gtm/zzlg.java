// Stands in for the Guava copy shaded into Google Tag Manager (obfuscated zzlg, not served): Guava's ImmutableList,
// a read-only random-access list; mutators throw, as AbstractList's do.
package com.google.android.gms.internal.gtm;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class zzlg extends AbstractList implements RandomAccess {
    protected zzlg() {
    }
}
