package unnamed;

/**
 * The fragment component's injector of ReaderFragment (what Hilt generates as ReaderFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface RecordEntryPoint {
}
