package unnamed;

/**
 * Base of the catalog entry interfaces (CatalogEntry); declares no members.
 */
public interface EntryBase {
}
