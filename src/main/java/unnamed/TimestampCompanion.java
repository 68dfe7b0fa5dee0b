package unnamed;

/**
 * Timestamp's companion: its generated serializer.
 */
public final class TimestampCompanion {
    public final KSerializer serializer() {
        return TimestampSerializer.INSTANCE;
    }
}
