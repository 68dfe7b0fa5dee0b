package unnamed;

/**
 * A fragment of the settings area whose items open a work's summary (ComponentFragment kind 10, whose onAttach
 * injects the root navigator).
 */
public class SettingsFragmentHost extends ComponentFragment {
    public RootNavigator navigator;

    public SettingsFragmentHost() {
        super((byte) 10);
    }
}
