/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the activity
   description (ScionActivityInfo) that lifecycle and screen events carry; plain, nothing is measured. */
package com.google.android.gms.internal.measurement;

public final class zzdd {
}
