// Stands in for the Google Mobile Ads SDK's obfuscated on-device storage key base (zzecc): a key of a long id (a) and
// an int event type (b); OnDeviceStorageKey is its value class.
package com.google.android.gms.internal.ads;

public abstract class zzecc {
    /** The key's id. */
    public abstract long a();

    /** The key's event type. */
    public abstract int b();
}
