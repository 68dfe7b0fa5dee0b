package unnamed;

import java.util.List;

/**
 * The work fields of the full work selection (Work4): those the work cards share (IdentifiedEvent), and the work's
 * introduction, its content flags, its tag labels and its textual reviews.
 */
public interface FullWorkFields extends IdentifiedEvent {
    String getIntroduction();

    boolean isSexual();

    boolean isViolent();

    boolean isCruel();

    List getTagLabels();

    List getTextualWorkReviews();
}
