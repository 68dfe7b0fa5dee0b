package unnamed;

/** Where the user went to the system's notification settings from, with the event name it is tracked under. */
public enum NotificationType {
    Notifications("notifications"),
    NotificationSettings("notificationSettings");

    public final String value;

    NotificationType(String value) {
        this.value = value;
    }
}
