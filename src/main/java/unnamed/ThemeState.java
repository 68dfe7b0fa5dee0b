package unnamed;

/**
 * A theme that a ThemeHolder's state holds once loaded (SuspendBlockCoroutine kind 19).
 */
public final class ThemeState {
}
