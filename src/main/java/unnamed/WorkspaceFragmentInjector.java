package unnamed;

/**
 * The fragment component's injector of WorkspaceFragment (what Hilt generates as WorkspaceFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface WorkspaceFragmentInjector {
}
