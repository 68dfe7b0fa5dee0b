package unnamed;

/**
 * What a textual work review selection gives in every query that selects it: its title and its reviewer.
 */
public interface TextualWorkReviewFragment {
    String getTitle();

    Reviewer3 getReviewer();
}
