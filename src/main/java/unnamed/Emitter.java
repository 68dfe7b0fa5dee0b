package unnamed;

/**
 * The author a gift widget is for, as the GiftWidgetAuthor fragment selects it: its id, its publication label
 * (owner) and its loyalty user, whose flag tells whether the author receives gifts.
 */
public interface Emitter {
    String getId();

    Object getOwner();

    Flag getFlag();
}
