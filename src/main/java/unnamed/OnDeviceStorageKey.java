/*
 * Immutable key made of an id and an event type, exposed through the parent's a() and b()
 * accessors. Equality, hashing and text output are all built from those two values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzecc;

public final class OnDeviceStorageKey extends zzecc {
    public final long id;
    public final int eventType;

    public OnDeviceStorageKey(long id, int eventType) {
        this.id = id;
        this.eventType = eventType;
    }

    @Override // com.google.android.gms.internal.ads.zzecc
    public final long a() {
        return this.id;
    }

    @Override // com.google.android.gms.internal.ads.zzecc
    public final int b() {
        return this.eventType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality accepts any zzecc and compares its a() and b() results. A key of another
        // subclass with the same id and event type is therefore equal to this one.
        if (obj != this) {
            if (obj instanceof zzecc) {
                zzecc other = (zzecc) obj;
                if (this.id == other.a() && this.eventType == other.b()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.id;
        // Folds the long id's two 32-bit halves together with XOR, XORs in 1000003 and multiplies
        // by 1000003, then XORs in the event type. Int overflow in the multiply wraps silently.
        return this.eventType ^ (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.id;
        int i = this.eventType;
        // The capacity is exact. It adds 34 fixed characters (22 for the opening text, 12 for the
        // separator), the lengths of both numbers, and 1 for the closing brace.
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 34 + String.valueOf(i).length() + 1);
        sb.append("OnDeviceStorageKey{id=");
        sb.append(j);
        sb.append(", eventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
