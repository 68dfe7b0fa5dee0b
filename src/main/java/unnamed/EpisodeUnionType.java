package unnamed;

public abstract class EpisodeUnionType {
    public static final TypeName EPISODE_UNION;

    static {
        // Reading the field makes sure SchemaTypes is initialized first.
        int initMarker = SchemaTypes.initMarker;
        // Created once at class load, so every user shares this single TypeName.
        EPISODE_UNION = new TypeName("EpisodeUnion");
    }
}
