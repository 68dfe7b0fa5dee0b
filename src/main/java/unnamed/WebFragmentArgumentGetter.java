/*
 * Reads one WebFragment argument lazily, chosen by kind: 0 url, 1 title, 2 app bar visibility, 3
 * pull refresh, 4 screen, 5 open internal web in another screen, 6 dark mode, and any other value
 * the parent screen context. Each case first checks the fragment's bundle field g for its
 * "arg_..." key and reads that key from V(). If g is null or lacks the key, it falls back to the
 * matching property of getArgs().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.BaseBundle;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.WebFragment;

public final class WebFragmentArgumentGetter implements Function0 {
	public final byte kind;
	public final WebFragment fragment;

	public WebFragmentArgumentGetter(WebFragment webFragment, byte kind) {
		this.kind = kind;
		this.fragment = webFragment;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Object result = null;
		Object url = null;
		WebFragment webFragment = this.fragment;
		switch (kind) {
			case 0:
				int i = WebFragment.FLAG_NONE;
				BaseBundle baseBundle = webFragment.g;
				// A key that is present but maps to null goes to Preconditions3.fail rather than
				// to the getArgs fallback.
				if (baseBundle != null && baseBundle.containsKey("arg_url")) {
					String string = webFragment.V().getString("arg_url");
					if (string != null) {
						url = string;
					} else {
						Preconditions3.fail("Required value was null.");
					}
				} else {
					url = webFragment.getArgs().url;
				}
				return url;
			case 1:
				int i2 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle2 = webFragment.g;
				if (baseBundle2 != null && baseBundle2.containsKey("arg_title")) {
					// Unlike url, a null title stored under the key is returned as is, with no
					// failure.
					result = webFragment.V().getString("arg_title");
				} else {
					result = webFragment.getArgs().title;
				}
				return result;
			case 2:
				int i3 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle3 = webFragment.g;
				if (baseBundle3 != null && baseBundle3.containsKey("arg_app_bar_visibility")) {
					// Read through the class-typed helper so the result is checked against
					// AppBarVisibility.
					Serializable visibility = BundleReader.getSerializableCompat(webFragment.V(),
							BaseWebFragment.AppBarVisibility.class,
							"arg_app_bar_visibility");
					if (visibility != null) {
						result = (BaseWebFragment.AppBarVisibility) visibility;
					} else {
						Preconditions3.fail("Required value was null.");
					}
				} else {
					result = webFragment.getArgs().appBarVisibility;
				}
				return result;
			case 3:
				int i4 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle4 = webFragment.g;
				if (baseBundle4 != null && baseBundle4.containsKey("arg_enable_pull_refresh")) {
					// The false default applies when the stored value is not a boolean; for
					// example, a String "true" under this key yields false.
					return webFragment.V()
							.getBoolean("arg_enable_pull_refresh", false);
				}
				return webFragment.getArgs().enablePullRefresh;
			case 4:
				int i5 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle5 = webFragment.g;
				if (baseBundle5 != null && baseBundle5.containsKey("arg_screen")) {
					// Unlike visibility, a null screen stored under the key is returned as null,
					// with no failure.
					return (ScreenEvent) BundleReader.getSerializableCompat(webFragment.V(), ScreenEvent.class, "arg_screen");
				}
				return webFragment.getArgs().screen;
			case 5:
				int i6 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle6 = webFragment.g;
				if (baseBundle6 != null
						&& baseBundle6.containsKey("arg_enable_open_internal_web_another_screen")) {
					// The default here is true, the opposite of the pull refresh default.
					return webFragment.V().getBoolean(
							"arg_enable_open_internal_web_another_screen", true);
				}
				return webFragment.getArgs().enableOpenInternalWebAnotherScreen;
			case 6:
				int i7 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle7 = webFragment.g;
				if (baseBundle7 != null && baseBundle7.containsKey("arg_enable_dark_mode")) {
					// The default is also true, so a non-boolean value under this key turns dark
					// mode on.
					return webFragment.V().getBoolean("arg_enable_dark_mode", true);
				}
				return webFragment.getArgs().enableDarkMode;
			default:
				int i8 = WebFragment.FLAG_NONE;
				BaseBundle baseBundle8 = webFragment.g;
				// Follows the same rule as url and visibility: a present key with a null value
				// fails instead of falling back.
				if (baseBundle8 != null && baseBundle8.containsKey("arg_parent_screen_context")) {
					Serializable parentContext = BundleReader.getSerializableCompat(webFragment.V(),
							BaseWebFragment.ParentScreenContext.class,
							"arg_parent_screen_context");
					if (parentContext != null) {
						result = (BaseWebFragment.ParentScreenContext) parentContext;
					} else {
						Preconditions3.fail("Required value was null.");
					}
				} else {
					result = webFragment.getArgs().parentScreenContext;
				}
				return result;
		}
	}
}
