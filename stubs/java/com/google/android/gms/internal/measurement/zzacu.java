/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the base of
   its providers; plain. */
package com.google.android.gms.internal.measurement;

public abstract class zzacu {
}
