package unnamed;

/**
 * The sponsorship of a user account by the visitor, as UniversalAdapter kind 20 reads it.
 */
public interface Sponsor {
}
