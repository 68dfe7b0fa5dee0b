// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** An upload status record: status, row id and creation time. */
public class zzaf {
    public final int status;
    public final long rowId;
    public final Object createdAt;

    public zzaf(int status, long rowId, Object createdAt) {
        this.status = status;
        this.rowId = rowId;
        this.createdAt = createdAt;
    }
}
