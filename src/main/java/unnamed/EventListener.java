package unnamed;

/**
 * Told of an event (ActionCoroutine kind 1 tells it).
 */
public interface EventListener {
    void onEvent();
}
