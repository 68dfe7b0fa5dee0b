package unnamed;

/**
 * The visitor's sponsorship of an owner (SponsorByVisitor).
 */
public interface OwnerSponsor {
}
