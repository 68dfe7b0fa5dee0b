package unnamed;

/**
 * The fragment component's injector of NotificationSettingsFragment (what Hilt generates as NotificationSettingsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface NotificationSettingsEntryPoint {
}
