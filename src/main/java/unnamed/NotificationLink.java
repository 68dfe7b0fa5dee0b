/*
 * Carries a notification's detail link, fixed at construction; it is the NotificationDetail that
 * NotificationItem holds. Equality, hashing and text all cover the type name, label and url.
 */
package unnamed;

/**
 * A notification's detail as the notices query selects it: a link (its label and url). Read and
 * written by NotificationDetailAdapter.
 */
public final class NotificationLink implements NotificationDetail {
    public final String typename;
    public final String label;
    public final String url;

    public NotificationLink(String typename, String label, String url) {
        this.typename = typename;
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationLink)) {
            return false;
        }
        NotificationLink other = (NotificationLink) obj;
        // Two links read from the same answer compare equal field by field, which lets
        // NotificationItem equality look through its detail.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.label, other.label)
                && java.util.Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals over the same three fields.
        return java.util.Objects.hash(this.typename, this.label, this.url);
    }

    @Override
    public String toString() {
        return "NotificationLink(typename=" + this.typename + ", label=" + this.label + ", url=" + this.url + ")";
    }
}
