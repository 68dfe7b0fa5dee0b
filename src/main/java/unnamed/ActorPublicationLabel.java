package unnamed;

/**
 * An actor's publication label (TypenameId).
 */
public interface ActorPublicationLabel {
}
