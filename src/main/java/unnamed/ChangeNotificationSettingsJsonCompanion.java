package unnamed;

public final class ChangeNotificationSettingsJsonCompanion {
    /**
     * Returns the same shared change-request serializer on every call.
     */
    public final ka5 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
