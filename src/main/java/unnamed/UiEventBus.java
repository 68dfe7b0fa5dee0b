package unnamed;

/**
 * The app-wide bus of UI events; the application graph makes the one instance.
 */
public final class UiEventBus {
    public UiEventBus() {
    }
}
