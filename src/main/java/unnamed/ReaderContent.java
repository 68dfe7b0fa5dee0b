package unnamed;

/**
 * What the reader's work-end page has loaded for the work (ReaderContentState.content): the target
 * a review point is added to (AddReviewPointCoroutine's ReviewTarget), and the work's title the page
 * shows. No file reads its fields from Java.
 */
public class ReaderContent {
    /** Where the reader came to the work from (null when unknown), the page before it and where it was shown. */
    public final TrackingSource source;
    public final Referrer referrer;
    public final TrackingContext trackingContext;
    public final String title;

    public ReaderContent(TrackingSource source, Referrer referrer, TrackingContext trackingContext, String title) {
        this.source = source;
        this.referrer = referrer;
        this.trackingContext = trackingContext;
        this.title = title;
    }
}
