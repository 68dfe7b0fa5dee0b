package unnamed;

/**
 * Base of the item interfaces (NamedItem2 adds a name, AttributedItem its attributes); declares no members itself.
 */
public interface BaseItem {
}
