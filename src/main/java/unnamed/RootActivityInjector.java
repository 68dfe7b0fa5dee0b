package unnamed;

/**
 * The activity component's injector of RootActivity (what Hilt generates as RootActivity_GeneratedInjector):
 * ActivityComponentImpl implements it.
 */
public interface RootActivityInjector {
}
