/*
 * Navigation action to the global fullscreen web destination, carrying a URL, an app bar
 * visibility and a dark mode flag. b gives the destination id, and a packs the arguments into a
 * new Bundle on each call. screen is always null and both the pull-refresh and
 * open-in-another-screen flags are always false, so only the three fields vary. toString, hashCode
 * and equals cover exactly those three fields plus the fixed values.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

public final class FullscreenWebNavAction implements vl6 {
    public final BaseWebFragment.AppBarVisibility appBarVisibility;

    public final String url;
    public final boolean enableDarkMode;

    public FullscreenWebNavAction(String url, BaseWebFragment.AppBarVisibility appBarVisibility, boolean enableDarkMode) {
        this.url = url;
        this.appBarVisibility = appBarVisibility;
        this.enableDarkMode = enableDarkMode;
    }

    @Override
    public final int b() {
        return R.id.action_global_to_fullscreen_web;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        Object obj;
        // The class check picks at runtime whether appBarVisibility is stored with putParcelable
        // or putSerializable. If the type were neither, no appBarVisibility entry would be written
        // at all.
        if (Parcelable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class)) {
            obj = this.appBarVisibility;
            bundle.putParcelable("appBarVisibility", (Parcelable) obj);
        } else if (Serializable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class)) {
            obj = this.appBarVisibility;
            bundle.putSerializable("appBarVisibility", (Serializable) obj);
        }

        // screen is stored as null either way; the check only chooses which put method carries the
        // null. If ScreenEvent is neither type, the key is absent instead.
        if (Parcelable.class.isAssignableFrom(ScreenEvent.class)) {
            bundle.putParcelable("screen", null);
        } else if (Serializable.class.isAssignableFrom(ScreenEvent.class)) {
            bundle.putSerializable("screen", null);
        }

        // These two flags are fixed to false for this action and do not come from any field.
        bundle.putBoolean("enablePullRefresh", false);
        bundle.putBoolean("enableOpenInternalWebAnotherScreen", false);
        bundle.putBoolean("enableDarkMode", this.enableDarkMode);
        return bundle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionGlobalToFullscreenWeb(url=");
        sb.append(this.url);
        sb.append(", appBarVisibility=");
        sb.append(this.appBarVisibility);
        sb.append(", screen=null, enablePullRefresh=false, enableOpenInternalWebAnotherScreen=false, enableDarkMode=");
        // AdapterUtil.appendFinal receives the dark mode flag and the closing parenthesis to
        // complete the string.
        return AdapterUtil.appendFinal(sb, this.enableDarkMode, ")");
    }

    @Override
    public final int hashCode() {
        // The url hash times 31, plus the app bar hash, is multiplied by 31 twice. The result goes
        // through two hashWithBoolean steps with false, standing for the two constant flags.
        // enableDarkMode's hash is added last.
        return Boolean.hashCode(this.enableDarkMode)
                + HashUtils.hashWithBoolean(
                    HashUtils.hashWithBoolean(
                        ((this.appBarVisibility.hashCode() + (this.url.hashCode() * 31)) * 31 * 31),
                        31,
                        false
                    ),
                    31,
                    false
                );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FullscreenWebNavAction) {
                FullscreenWebNavAction other = (FullscreenWebNavAction) obj;
                // appBarVisibility is compared by reference, while url uses equals; a null url in
                // this instance would throw NullPointerException here.
                if (!this.url.equals(other.url)
                        || this.appBarVisibility != other.appBarVisibility
                        || this.enableDarkMode != other.enableDarkMode) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
