package jp.dortelix.el.kakuyomu.fragment;

/**
 * The host of the app-review prompt (the screen that shows it): what the prompt's buttons and its
 * dismissal report to.
 */
public interface AppReviewHost {
    void onReviewClick();

    void onLaterClick();

    /** Feedback instead of a review; state is the prompt's current state. */
    void onFeedbackClick(Object state);

    void onDismiss(Object state);
}
