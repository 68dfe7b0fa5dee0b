package unnamed;

/**
 * A user news entry that the app reads in full (its author and comments).
 */
public interface NewsEntryBase extends NewsEntry {
}
