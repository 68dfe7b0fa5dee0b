package unnamed;

/**
 * A news entry's author as UniversalAdapter kind 25 reads it.
 */
public interface ActivityAccount {
}
