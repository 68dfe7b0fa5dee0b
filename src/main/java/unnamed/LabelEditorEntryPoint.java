package unnamed;

/**
 * The fragment component's injector of LabelEditorFragment (what Hilt generates as LabelEditorFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface LabelEditorEntryPoint {
}
