package unnamed;

/**
 * What a service callback is attached with: it takes the values the callback hands back (an initial state provider
 * pushes a fresh pending session into it on every attach).
 */
public interface Preferences {
    void accept(Object value);
}
