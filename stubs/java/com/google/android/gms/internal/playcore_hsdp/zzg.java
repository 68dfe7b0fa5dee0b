// Stands in for the Play Core library's internal supplier interface (obfuscated zzg, not served): gives a value on request.
package com.google.android.gms.internal.playcore_hsdp;

public interface zzg {
    Object i_5();
}
