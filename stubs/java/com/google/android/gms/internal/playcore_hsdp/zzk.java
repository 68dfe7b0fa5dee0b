// Stands in for the Play Core library's internal lock object (obfuscated zzk, not served): a plain monitor that memoizing
// suppliers synchronize on.
package com.google.android.gms.internal.playcore_hsdp;

public final class zzk {
}
