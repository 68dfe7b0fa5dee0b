/*
 * Immutable value holding a typename, an id, a subscription list and permissions, with value
 * equality over all four fields. hashCode folds the fields with multiplier 31 through helper
 * calls, and toString labels the value as Visitor.
 */
package unnamed;

import java.util.ArrayList;

public final class CurrentSubscriptions {
    public final String typename;
    public final String id;
    public final ArrayList currentSubscriptions;
    public final Permission permissions;

    public CurrentSubscriptions(String str, String str2, ArrayList arrayList, Permission permission) {
        this.typename = str;
        this.id = str2;
        this.currentSubscriptions = arrayList;
        this.permissions = permission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CurrentSubscriptions) {
            CurrentSubscriptions other = (CurrentSubscriptions) obj;
            // Every field of this instance is dereferenced, so a null field here throws
            // NullPointerException instead of comparing unequal.
            return this.typename.equals(other.typename) && this.id.equals(other.id) && this.currentSubscriptions.equals(other.currentSubscriptions) && this.permissions.equals(other.permissions);
        }
        return false;
    }

    public final int hashCode() {
        // The typename hash times 31 goes with the id into HashUtils.hashString, that result seeds
        // the list fold in Strings.hashList, and the permissions hash is added last; all four
        // fields must be non-null.
        return this.permissions.hashCode() + Strings.hashList(this.currentSubscriptions, HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31);
    }

    public final String toString() {
        // The text starts with Visitor, not the class name, so logs show this value as
        // Visitor(...).
        StringBuilder p = JsonUtils.builderOf("Visitor(__typename=", this.typename, ", id=", this.id, ", currentSubscriptions=");
        p.append(this.currentSubscriptions);
        p.append(", permissions=");
        p.append(this.permissions);
        p.append(")");
        return p.toString();
    }
}
