package unnamed;

/**
 * A gift widget's author that is a user account: the visitor's sponsorship of it (data) and whether the visitor
 * blocks it (hidden) or is blocked by it (blocked).
 */
public interface PublicationEmitter extends Emitter {
    PublicationData getData();

    boolean isHidden();

    boolean isBlocked();
}
