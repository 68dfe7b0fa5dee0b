/*
 * Immutable value of three boolean flags. Two instances are equal exactly when all three flags
 * match, and hashCode and toString are built from the same three fields.
 */
package unnamed;

public final class ContentFlags {
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;

    public ContentFlags(boolean isCruel, boolean isViolent, boolean isSexual) {
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentFlags)) {
            return false;
        }
        ContentFlags flags = (ContentFlags) o;
        if (this.isCruel != flags.isCruel) {
            return false;
        }
        if (this.isViolent != flags.isViolent) {
            return false;
        }
        return this.isSexual == flags.isSexual;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal objects hash alike.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(this.isCruel) * 31, 31, this.isViolent);
        return Boolean.hashCode(this.isSexual) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Flags(isCruel=").append(this.isCruel).append(", isViolent=").append(this.isViolent).append(", isSexual=");
        return AdapterUtil.appendBoolean(append, this.isSexual, ")");
    }
}
