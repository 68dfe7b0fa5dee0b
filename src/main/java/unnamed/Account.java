/*
 * Holds the visitor record that AccountAdapter reads and compares it by value over all five
 * fields. equals, hashCode and toString each walk every field, so a new field must be added to all
 * three for equal objects to keep hashing alike.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The visitor as AccountAdapter reads it: SubscriptionFieldSets.visitorFields (__typename, id,
 * googlePlayObfuscatedExternalAccountId, currentSubscriptions, permissions).
 */
public final class Account {
    public final String __typename;
    public final String id;
    public final String googlePlayObfuscatedExternalAccountId;
    public final ArrayList currentSubscriptions;
    public final Permission permissions;

    public Account(String __typename, String id, String googlePlayObfuscatedExternalAccountId, ArrayList currentSubscriptions, Permission permissions) {
        this.__typename = __typename;
        this.id = id;
        this.googlePlayObfuscatedExternalAccountId = googlePlayObfuscatedExternalAccountId;
        this.currentSubscriptions = currentSubscriptions;
        this.permissions = permissions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Account) {
            Account other = (Account) obj;
            // Calls equals on this object's own fields, so a null field on this side throws
            // NullPointerException instead of comparing unequal; nulls on the other side only give
            // false.
            return this.__typename.equals(other.__typename) && this.id.equals(other.id) && this.googlePlayObfuscatedExternalAccountId.equals(other.googlePlayObfuscatedExternalAccountId) && this.currentSubscriptions.equals(other.currentSubscriptions) && this.permissions.equals(other.permissions);
        }
        return false;
    }

    public final int hashCode() {
        int result = HashUtils.hashString(HashUtils.hashString(this.__typename.hashCode() * 31, 31, this.id), 31, this.googlePlayObfuscatedExternalAccountId);
        // Strings.hashList folds the subscriptions list into the running value with multiplier 31;
        // the permissions hash is then added, not multiplied.
        return this.permissions.hashCode() + Strings.hashList(this.currentSubscriptions, result, 31);
    }

    public final String toString() {
        // The text is labelled Visitor, not Account; JsonUtils.builderOf takes the first five
        // pieces and returns the builder that the remaining fields are appended to.
        StringBuilder p = JsonUtils.builderOf("Visitor(__typename=", this.__typename, ", id=", this.id, ", googlePlayObfuscatedExternalAccountId=");
        p.append(this.googlePlayObfuscatedExternalAccountId);
        p.append(", currentSubscriptions=");
        p.append(this.currentSubscriptions);
        p.append(", permissions=");
        p.append(this.permissions);
        p.append(")");
        return p.toString();
    }
}
