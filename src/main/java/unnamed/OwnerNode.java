package unnamed;

/**
 * An entry's owner as DateAdapter kind 10 reads it (GiftWidgetAuthor).
 */
public interface OwnerNode {
}
