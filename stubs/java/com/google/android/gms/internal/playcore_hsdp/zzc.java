// Stands in for the Play Core library's internal parcel helper (obfuscated zzc, not served); only its field a is read.
package com.google.android.gms.internal.playcore_hsdp;

public final class zzc {
    public static int a;
}
