package unnamed;

/**
 * The fragment component's entry point of AcknowledgementsFragment (what Hilt generates as AcknowledgementsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface AcknowledgementsEntryPoint {
}
