package unnamed;

/**
 * The companion object of LabelTypesJson (LabelTypesJson.Companion): hands out its generated serializer.
 */
public final class LabelTypesJsonCompanion {
    public final LabelTypesJsonSerializer serializer() {
        return LabelTypesJsonSerializer.INSTANCE;
    }
}
