package unnamed;

/**
 * A non-account owner's publication label (TypenameId).
 */
public interface OwnerOtherPublicationLabel {
}
