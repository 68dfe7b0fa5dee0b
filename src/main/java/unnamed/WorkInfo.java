package unnamed;

/**
 * A work as the queries' data types it: each query's work data class implements it.
 */
public interface WorkInfo {
    // The fields of a work that a query selects. A work data class overrides those its query selects; the others
    // read as absent (null, 0 or false).

    default String getTitle() {
        return null;
    }

    default String getAlternateTitle() {
        return null;
    }

    default String getCatchphrase() {
        return null;
    }

    default String getIntroduction() {
        return null;
    }

    default Author5 getAuthor() {
        return null;
    }

    default String getAlternateAuthorName() {
        return null;
    }

    default String getBaseColor() {
        return null;
    }

    default String getBaseColorDark() {
        return null;
    }

    default int getPublicEpisodeCount() {
        return 0;
    }

    default int getTotalCharacterCount() {
        return 0;
    }

    default int getTotalReviewPoint() {
        return 0;
    }

    default SerialStatus getSerialStatus() {
        return null;
    }

    default Genre getGenre() {
        return null;
    }

    default AnnotationHolder getKakuyomuNextWork() {
        return null;
    }

    default java.util.Date getLastEpisodePublishedAt() {
        return null;
    }

    default String getAdminSquareImageUrl() {
        return null;
    }

    default FanFictionInfo getFanFictionSource() {
        return null;
    }

    default java.util.List getTextualWorkReviews() {
        return null;
    }

    default java.util.List getTagLabels() {
        return null;
    }

    default boolean isCruel() {
        return false;
    }

    default boolean isViolent() {
        return false;
    }

    default boolean isSexual() {
        return false;
    }

    default boolean hasPublication() {
        return false;
    }
}
