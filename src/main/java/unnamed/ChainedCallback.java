package unnamed;

/**
 * A target of keyed player messages: setLink(key, value) hands it the value sent under the key (ChainedListener
 * links its neighbours under keys 7 and 8).
 */
public interface ChainedCallback {
    void setLink(int key, Object value);
}
