package unnamed;

/**
 * One entry of the newest media franchised works: a movie (FranchisedWorkMovie) or any other kind
 * (FranchisedWorkSummary).
 */
public interface MediaWork {
}
