package unnamed;

/**
 * The fragment component's injector of BaseUserFragment (what Hilt generates as BaseUserFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface ArticleFragmentInjector {
}
