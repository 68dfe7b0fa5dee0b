package unnamed;

/**
 * Marks the fragment component that injects FirstFollowWebFragment (Hilt's generated injector
 * interface, written out).
 */
public interface FirstFollowWebInjector {
}
