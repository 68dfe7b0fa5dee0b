/*
 * Stateless event; the shared INSTANCE prints as "Posted".
 */
package unnamed;

/** The comment was posted. */
public final class PostedEvent implements PostEvent {
    public static final PostedEvent INSTANCE = new PostedEvent();

    @Override
    public final String toString() {
        return "Posted";
    }
}
