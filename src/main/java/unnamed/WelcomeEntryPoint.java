package unnamed;

/**
 * The fragment component's injector of WelcomeFragment (what Hilt generates as WelcomeFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface WelcomeEntryPoint {
}
