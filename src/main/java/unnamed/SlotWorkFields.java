package unnamed;

import java.util.List;

/**
 * The work fields of a promotion slot's work (WorkDetails): those the work cards share
 * (IdentifiedEvent), and the work's introduction, its content flags, its tag labels and the
 * textual reviews picked at random for its catchphrase.
 */
public interface SlotWorkFields extends IdentifiedEvent {
    String getIntroduction();

    boolean isSexual();

    boolean isViolent();

    boolean isCruel();

    List getTagLabels();

    List getTextualWorkReviewsForCatchphraseInRandom();
}
