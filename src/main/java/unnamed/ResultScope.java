package unnamed;

/**
 * The receiver that ActionCoroutine kind 14 hands back as its result.
 */
public interface ResultScope {
}
