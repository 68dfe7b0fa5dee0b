/*
 * Immutable wallet record with a version and a balance, exposed through Prioritized as getVersion
 * and getPriority. Equality, hashing and the string form cover all four fields.
 */
package unnamed;

public final class GiftWallet implements Prioritized {
    public final String typename;
    public final String id;
    public final int version;
    public final int balance;

    public GiftWallet(String typename, String id, int version, int balance) {
        this.typename = typename;
        this.id = id;
        this.version = version;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object o) {
        // typename and id are compared with equals, so they must be non-null; version and balance
        // are compared as ints.
        if (this != o) {
            if (!(o instanceof GiftWallet)) {
                return false;
            } else {
                GiftWallet other = (GiftWallet)o;
                if (!this.typename.equals(other.typename)
                        || !this.id.equals(other.id)
                        || this.version != other.version
                        || this.balance != other.balance) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and balance is added last without a further
        // multiply.
        int result = DataClassUtil.combineHash(this.typename.hashCode() * 31, 31, this.id);
        result = Strings.combineInt(this.version, result, 31);
        return Integer.hashCode(this.balance) + result;
    }

    @Override
    public final String toString() {
        // E.g. typename W, id 7, version 2, balance 50 gives "GiftWallet(__typename=W, id=7,
        // version=2, balance=50)".
        StringBuilder builder = StringBuilderUtils.builderOf("GiftWallet(__typename=", this.typename, ", id=", this.id, ", version=");
        return FloatHashUtil.appendTwoIntsAndBuild(this.version, this.balance, ", balance=", ")", builder);
    }

    /** The wallet's balance, as a GiftWidget reads it (a positive balance has gifts). */
    @Override
    public final int getPriority() {
        return this.balance;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }
}
