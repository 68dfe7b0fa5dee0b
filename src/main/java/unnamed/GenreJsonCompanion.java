package unnamed;

/**
 * The companion object of GenreJson (GenreJson.Companion).
 */
public final class GenreJsonCompanion {
    /** The generated serializer of GenreJson. */
    public final KSerializer serializer() {
        return GenreJsonSerializer.INSTANCE;
    }
}
