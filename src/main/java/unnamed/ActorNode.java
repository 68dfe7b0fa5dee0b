package unnamed;

/**
 * A review's or comment's actor as DateAdapter kind 1 reads it (GiftWidgetAuthor).
 */
public interface ActorNode {
}
