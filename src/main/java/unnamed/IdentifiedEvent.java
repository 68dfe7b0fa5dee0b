package unnamed;

import java.util.Date;

/**
 * The work fields that the work selections of the queries share (a work card's data): the classes of each query
 * implement it. The publication flag is named hasPublication or getHasPublication; each class overrides one form and
 * the other hands on to it.
 */
public interface IdentifiedEvent {
    String getId();

    String getTitle();

    String getAlternateTitle();

    String getCatchphrase();

    WorkAuthorView getAuthor();

    String getAlternateAuthorName();

    String getBaseColor();

    String getBaseColorDark();

    int getTotalReviewPoint();

    Genre getGenre();

    FanFictionSourceView getFanFictionSource();

    SerialStatus getSerialStatus();

    int getPublicEpisodeCount();

    int getTotalCharacterCount();

    Date getLastEpisodePublishedAt();

    NextWorkView getKakuyomuNextWork();

    String getAdminSquareImageUrl();

    default boolean hasPublication() {
        return getHasPublication();
    }

    default boolean getHasPublication() {
        return hasPublication();
    }
}
