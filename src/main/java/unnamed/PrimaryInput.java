package unnamed;

/**
 * The first of the two inputs that SuspendCoroutine kind 4 pairs.
 */
public final class PrimaryInput {
}
