package unnamed;

/**
 * The companion object of AttachedHistoryJson (AttachedHistoryJson.Companion): hands out its generated serializer.
 */
public final class AttachedHistoryJsonCompanion {
    public final AttachedHistoryJsonSerializer serializer() {
        return AttachedHistoryJsonSerializer.INSTANCE;
    }
}
