package unnamed;

/**
 * The companion object of EpisodeReactionErrorJson (EpisodeReactionErrorJson.Companion): hands out its generated
 * serializer.
 */
public final class EpisodeReactionErrorJsonCompanion {
    public final KSerializer serializer() {
        return EpisodeReactionErrorJsonSerializer.INSTANCE;
    }
}
