package unnamed;

/**
 * The entry point by which a fragment's component holder finds its host activity's component
 * (what Hilt generates as FragmentComponentBuilderEntryPoint): ActivityComponentImpl implements it.
 */
public interface FragmentBuilderEntryPoint {
}
