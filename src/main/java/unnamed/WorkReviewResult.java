package unnamed;

/**
 * WorkReview and TextualWorkReview, the review types that UniversalAdapter kind 1 reads.
 */
public interface WorkReviewResult {
}
