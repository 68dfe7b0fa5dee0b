/*
 * Pairs a user news entry with a visitor as one value object. Either field may be null, and
 * equality and hash code use both fields.
 */
package unnamed;

public final class NewsEntryVisitorData implements OperationData {
    public final UserNewsEntry userNewsEntry;
    public final Visitor visitor;

    public NewsEntryVisitorData(UserNewsEntry userNewsEntry, Visitor visitor) {
        this.userNewsEntry = userNewsEntry;
        this.visitor = visitor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsEntryVisitorData)) {
            return false;
        }
        NewsEntryVisitorData data = (NewsEntryVisitorData) obj;
        // Each field is compared through t55.k, and the first mismatch returns false.
        if (!t55.k(this.userNewsEntry, data.userNewsEntry)) {
            return false;
        }
        if (!t55.k(this.visitor, data.visitor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        UserNewsEntry entry = this.userNewsEntry;
        if (entry == null) {
            i = 0;
        } else {
            i = entry.hashCode();
        }
        // The hash is entryHash * 31 + visitorHash, with null counting as 0. For example, an entry
        // hash of 2 and a null visitor give 62.
        int i3 = i * 31;
        Visitor visitorValue = this.visitor;
        if (visitorValue != null) {
            i2 = visitorValue.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "Data(userNewsEntry=" + this.userNewsEntry + ", visitor=" + this.visitor + ")";
    }
}
