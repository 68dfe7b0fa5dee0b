package unnamed;

/**
 * The fragment component's entry point of LicensesFragment (what Hilt generates as LicensesFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface LicensesEntryPoint {
}
