package unnamed;

/**
 * The fragment component's injector of UserNewsFragment (what Hilt generates as UserNewsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface UserNewsEntryPoint {
}
