package unnamed;

/**
 * The fragment component's injector of TypoReportEditorFragment (what Hilt generates as
 * TypoReportEditorFragment_GeneratedInjector): FragmentComponentImpl implements it.
 */
public interface TypoReportEditorInjector {
}
