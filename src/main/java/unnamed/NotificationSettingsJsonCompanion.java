package unnamed;

public final class NotificationSettingsJsonCompanion {
    /**
     * Returns the same shared notification settings serializer on every call.
     */
    public final ka5 serializer() {
        return NotificationSettingsJsonSerializer.INSTANCE;
    }
}
