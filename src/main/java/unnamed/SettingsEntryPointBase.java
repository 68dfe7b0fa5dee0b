package unnamed;

/**
 * The fragment component's injector of SettingsFragment (what Hilt generates as SettingsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SettingsEntryPointBase {
}
