package unnamed;

/**
 * The schema's Episode type, for the compiled selections.
 */
public final class EpisodeObjectType extends ResponseType {
    public static final EpisodeObjectType INSTANCE = new EpisodeObjectType();
    public static final EpisodeObjectType type = INSTANCE;
    public static final EpisodeObjectType TYPE = INSTANCE;

    public EpisodeObjectType() {
        super("Episode", EmptyDirectives.INSTANCE);
    }
}
