package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The settings screen as the fragment's composable content (SettingsScreens.kt).
 */
@SuppressWarnings("rawtypes")
public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public final Fragment fragment;
    public final byte kind;
    public final android.content.Context context;

    public SettingsContent(Fragment fragment, android.content.Context context, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A row opens its page in the app's web screen (the first commit's row handler); where the screen has no
        // navigation host (SettingsActivity), in the app's browser activity.
        kotlin.jvm.functions.Function1 open = url -> {
            if (fragment.getParentFragment() instanceof androidx.navigation.fragment.NavHostFragment) {
                UiDispatcher.navigate(Lifecycles.navController(fragment),
                        ActionGlobalToWeb.create$default((String) url, null, null, false, 254), null);
            } else {
                fragment.startActivity(new android.content.Intent(context, jp.dortelix.el.kakuyomu.activity.BrowserActivity.class)
                        .putExtra("url", (String) url));
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsScreensKt.linkListScreen(SettingsScreensKt.SETTINGS_LINKS, open, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
