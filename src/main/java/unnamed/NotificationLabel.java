/*
 * Carries one notification kind as read from the notices answer, with every field fixed at
 * construction. equals, hashCode and toString each cover all six fields. They use Objects, so a
 * null iconUrl compares and hashes without failing.
 */
package unnamed;

/**
 * A notification's kind as the notices query selects it: its key, its label text and colours, and
 * an optional icon. Read and written by NotificationKindAdapter.
 */
public final class NotificationLabel {
    public final String typename;
    public final String color;
    public final String colorDark;
    /**
     * The only field NotificationKindAdapter lets stay null. The other five are checked as present
     * before a label is built.
     */
    public final String iconUrl;
    public final String key;
    public final String noticeLabel;

    public NotificationLabel(String typename, String color, String colorDark, String iconUrl, String key, String noticeLabel) {
        this.typename = typename;
        this.color = color;
        this.colorDark = colorDark;
        this.iconUrl = iconUrl;
        this.key = key;
        this.noticeLabel = noticeLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationLabel)) {
            return false;
        }
        NotificationLabel other = (NotificationLabel) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.color, other.color)
                && java.util.Objects.equals(this.colorDark, other.colorDark)
                && java.util.Objects.equals(this.iconUrl, other.iconUrl)
                && java.util.Objects.equals(this.key, other.key)
                && java.util.Objects.equals(this.noticeLabel, other.noticeLabel);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal labels always hash alike. A null iconUrl
        // adds a fixed part to the hash.
        return java.util.Objects.hash(this.typename, this.color, this.colorDark, this.iconUrl, this.key, this.noticeLabel);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and prints null for a missing icon.
        return "NotificationLabel(typename=" + this.typename + ", color=" + this.color + ", colorDark=" + this.colorDark
                + ", iconUrl=" + this.iconUrl + ", key=" + this.key + ", noticeLabel=" + this.noticeLabel + ")";
    }
}
