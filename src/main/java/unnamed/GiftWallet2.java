/*
 * Immutable value for a gift wallet's typename, id, version and balance. Equality compares all
 * four fields, and the hash mixes the same four, so values that are equal by equals also get the
 * same hash.
 */
package unnamed;

public final class GiftWallet2 {

    public final String typename;
    public final String id;
    public final int version;
    public final int balance;

    public GiftWallet2(String typename, String id, int version, int balance) {
        this.typename = typename;
        this.id = id;
        this.version = version;
        this.balance = balance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GiftWallet2)) return false;
        GiftWallet2 other = (GiftWallet2) obj;
        return this.typename.equals(other.typename)
                && this.id.equals(other.id)
                && this.version == other.version
                && this.balance == other.balance;
    }

    public final int hashCode() {
        // The typename hash times 31 is mixed with id, then with version; balance is added last.
        return Integer.hashCode(this.balance) + Strings.mixIntHash(this.version, HashUtils.mixStringHash(this.typename.hashCode() * 31, 31, this.id), 31);
    }

    public final String toString() {
        // The output opens with "GiftWallet(" followed by each field as name=value,
        // comma-separated.
        StringBuilder builder = StringBuilderUtils.start("GiftWallet(__typename=", this.typename, ", id=", this.id, ", version=");
        return FloatHashUtil.appendInts(this.version, this.balance, ", balance=", ")", builder);
    }
}
