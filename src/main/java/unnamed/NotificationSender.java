/*
 * Carries one sender of a notification, fixed at construction; NotificationItem keeps these in its
 * senders list. Equality, hashing and text all cover the type name, id and activity name.
 */
package unnamed;

/**
 * One sender of a notification as the notices query selects it: its id and activity name. Read and
 * written by NotificationSenderAdapter.
 */
public final class NotificationSender {
    public final String typename;
    public final String id;
    public final String activityName;

    public NotificationSender(String typename, String id, String activityName) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSender)) {
            return false;
        }
        NotificationSender other = (NotificationSender) obj;
        // Compares all three fields, so two senders with the same id but a different activity name
        // are unequal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName);
    }

    @Override
    public int hashCode() {
        // Built over the same fields as equals, so equal senders hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.activityName);
    }

    @Override
    public String toString() {
        return "NotificationSender(typename=" + this.typename + ", id=" + this.id + ", activityName=" + this.activityName + ")";
    }
}
