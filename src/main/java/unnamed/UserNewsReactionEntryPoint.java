package unnamed;

/**
 * The fragment component's injector of UserNewsReactionFragment (what Hilt generates as UserNewsReactionFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface UserNewsReactionEntryPoint {
}
