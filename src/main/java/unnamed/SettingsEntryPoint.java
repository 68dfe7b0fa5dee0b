package unnamed;

/**
 * The fragment component's injector of SettingsFragmentHost (what Hilt generates as SettingsFragmentHost_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SettingsEntryPoint {
}
