package unnamed;

/**
 * The input that SuspendCoroutine kind 5 pairs with a ranking's works.
 */
public final class RankingInput {
}
