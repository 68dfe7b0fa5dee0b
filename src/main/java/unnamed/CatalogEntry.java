/*
 * A type marker for EntryBase values that declares no members of its own.
 */
package unnamed;

public interface CatalogEntry extends EntryBase {
}
