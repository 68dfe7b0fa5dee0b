package unnamed;

/**
 * The account that UniversalAdapter kind 20 reads with its sponsorship by the visitor.
 */
public interface SponsorableAccount {
}
