package unnamed;

/**
 * The companion object of EpisodeJson (EpisodeJson.Companion): hands out its generated serializer.
 */
public final class EpisodeJsonCompanion {
    public final EpisodeJsonSerializer serializer() {
        return EpisodeJsonSerializer.INSTANCE;
    }
}
