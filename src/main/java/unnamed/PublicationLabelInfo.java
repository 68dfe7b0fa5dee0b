package unnamed;

/**
 * A user's publication label as the GiftWidgetAuthor fragment selects it; the label data classes of
 * each query implement it.
 */
public interface PublicationLabelInfo {
}
