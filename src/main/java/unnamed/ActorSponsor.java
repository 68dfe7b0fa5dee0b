package unnamed;

/**
 * The visitor's sponsorship of an actor (SponsorByVisitor).
 */
public interface ActorSponsor {
}
