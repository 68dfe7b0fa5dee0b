/*
 * A single shared PostEvent instance signals a deleted comment and prints as "Deleted".
 */
package unnamed;

/** The comment was deleted. */
public final class DeletedEvent implements PostEvent {
    public static final DeletedEvent INSTANCE = new DeletedEvent();

    @Override
    public final String toString() {
        return "Deleted";
    }
}
