package unnamed;

/**
 * The fragment component's injector of InitialNotificationSettingsFragment (what Hilt generates as InitialNotificationSettingsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface InitialNotificationSettingsEntryPoint {
}
