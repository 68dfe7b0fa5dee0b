package unnamed;

/**
 * A user news entry of the API (readable or not); the screens and the response adapters hold it by
 * this name. Every NewsEntry is one.
 */
public interface UserNewsEntry {
}
