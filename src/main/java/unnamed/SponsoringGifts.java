package unnamed;

/**
 * The gifts page of the visitor's mySponsoring (its nodes and pageInfo), as Sponsoring holds it.
 */
public interface SponsoringGifts {
}
