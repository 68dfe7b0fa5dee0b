package unnamed;

/**
 * The fragment component's injector of UserNewsCommentEditorFragment (what Hilt generates as
 * UserNewsCommentEditorFragment_GeneratedInjector): FragmentComponentImpl implements it.
 */
public interface CommentEditorEntryPoint {
}
