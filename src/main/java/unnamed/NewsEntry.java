package unnamed;

/**
 * A user news entry as UniversalAdapter kind 24 reads it.
 */
public interface NewsEntry extends UserNewsEntry {
}
