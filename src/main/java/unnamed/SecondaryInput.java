package unnamed;

/**
 * The second of the two inputs that SuspendCoroutine kind 4 pairs.
 */
public final class SecondaryInput {
}
