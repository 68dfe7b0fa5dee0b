package unnamed;

/**
 * The kind of feedback the user is writing (one of the kinds FeedbackKindFragment offers): its
 * title heads the feedback editor (ScreenContentLambda).
 */
public final class FeedbackCategory {
    public final String title;

    public FeedbackCategory(String title) {
        this.title = title;
    }
}
