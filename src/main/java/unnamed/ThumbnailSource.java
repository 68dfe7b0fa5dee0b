package unnamed;

/**
 * A thumbnail image of a work or media item as the GraphQL fragments give it: its image URL (src).
 */
public interface ThumbnailSource {
    String getSrc();
}
