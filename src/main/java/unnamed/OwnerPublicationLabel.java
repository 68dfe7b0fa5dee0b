package unnamed;

/**
 * An owner's publication label (TypenameId).
 */
public interface OwnerPublicationLabel {
}
