/*
 * Describes one navigation to the web screen. The eight final fields hold the page address and
 * display options, and getActionId names the navigation action. getArguments packs every field
 * into a Bundle under its own field name for the destination to read. equals, hashCode and
 * toString all cover the same eight fields in declaration order. create$default builds an instance
 * from a url and a few optional values and fills the rest with fixed values.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

public final class ActionGlobalToWeb implements NavAction {
    /**
     * Required: hashCode calls url.hashCode(), so a null url fails there.
     */
    public final String url;
    public final BaseWebFragment.AppBarVisibility appBarVisibility;
    /**
     * May be null; equals and hashCode both handle a null title.
     */
    public final String title;
    /**
     * May be null; a null screen is written to the Bundle as a null value.
     */
    public final ScreenEvent screen;
    public final boolean enablePullRefresh;
    public final boolean enableOpenInternalWebAnotherScreen;
    /**
     * Must not be null, since hashCode calls its hashCode; create$default puts None in its place
     * when null is passed.
     */
    public final BaseWebFragment.ParentScreenContext parentScreenContext;
    public final boolean enableDarkMode;

    public ActionGlobalToWeb(String url, BaseWebFragment.AppBarVisibility appBarVisibility, String title, ScreenEvent screen,
                             boolean enablePullRefresh, boolean enableOpenInternalWebAnotherScreen,
                             BaseWebFragment.ParentScreenContext parentScreenContext, boolean enableDarkMode) {
        this.url = url;
        this.appBarVisibility = appBarVisibility;
        this.title = title;
        this.screen = screen;
        this.enablePullRefresh = enablePullRefresh;
        this.enableOpenInternalWebAnotherScreen = enableOpenInternalWebAnotherScreen;
        this.parentScreenContext = parentScreenContext;
        this.enableDarkMode = enableDarkMode;
    }

    /**
     * The constructor with Kotlin's default arguments: each set bit of mask takes the default of that
     * parameter in declaration order (bit 1 a back-arrow app bar, 2 no title, 3 no screen, 4 no pull
     * refresh, 5 internal links in another screen, 6 no parent screen, 7 dark mode); url is always given.
     */
    public static ActionGlobalToWeb create$default(String url, ScreenEvent screen, BaseWebFragment.ParentScreenContext parentScreenContext, boolean enableDarkMode, int mask) {
        // Traced: mask 8 with a screen passed gives screen null; mask 0 with parentScreenContext
        // null still gives None; mask 0 with enableDarkMode false gives false, while any mask with
        // bit 128 set gives true.
        return new ActionGlobalToWeb(url, BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon, null,
                (mask & 8) != 0 ? null : screen, false, true,
                (mask & 64) != 0 || parentScreenContext == null ? BaseWebFragment.ParentScreenContext.None : parentScreenContext,
                (mask & 128) != 0 || enableDarkMode);
    }

    @Override
    public Bundle getArguments() {
        // Keys are the field names, so the receiving screen must read them under these exact
        // strings.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        // The type is checked at run time. Parcelable wins if both interfaces apply, and if the
        // type is neither, no entry is written for this key at all.
        if (Parcelable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class)) {
            bundle.putParcelable("appBarVisibility", (Parcelable) (Object) appBarVisibility);
        } else if (Serializable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class)) {
            bundle.putSerializable("appBarVisibility", appBarVisibility);
        }
        bundle.putString("title", title);
        // Same rule as for appBarVisibility: if ScreenEvent is neither Parcelable nor
        // Serializable, the "screen" key is left out.
        if (Parcelable.class.isAssignableFrom(ScreenEvent.class)) {
            bundle.putParcelable("screen", (Parcelable) screen);
        } else if (Serializable.class.isAssignableFrom(ScreenEvent.class)) {
            bundle.putSerializable("screen", screen);
        }
        bundle.putBoolean("enablePullRefresh", enablePullRefresh);
        bundle.putBoolean("enableOpenInternalWebAnotherScreen", enableOpenInternalWebAnotherScreen);
        if (Parcelable.class.isAssignableFrom(BaseWebFragment.ParentScreenContext.class)) {
            bundle.putParcelable("parentScreenContext", (Parcelable) (Object) parentScreenContext);
        } else if (Serializable.class.isAssignableFrom(BaseWebFragment.ParentScreenContext.class)) {
            bundle.putSerializable("parentScreenContext", parentScreenContext);
        }
        bundle.putBoolean("enableDarkMode", enableDarkMode);
        return bundle;
    }

    @Override
    public int getActionId() {
        // Resource id of the navigation action that these arguments travel with.
        return R.id.action_global_web;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ActionGlobalToWeb) {
            ActionGlobalToWeb that = (ActionGlobalToWeb) other;
            // appBarVisibility and parentScreenContext are compared by identity; the other fields
            // are compared by value, with null allowed for url, title and screen.
            return ObjectsUtil.areEqual(url, that.url) && appBarVisibility == that.appBarVisibility && ObjectsUtil.areEqual(title, that.title) && ObjectsUtil.areEqual(screen, that.screen) && enablePullRefresh == that.enablePullRefresh && enableOpenInternalWebAnotherScreen == that.enableOpenInternalWebAnotherScreen && parentScreenContext == that.parentScreenContext && enableDarkMode == that.enableDarkMode;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field with a multiplier of 31, in the same order as equals. A null title or
        // screen adds 0, while url, appBarVisibility and parentScreenContext are dereferenced.
        int result = url.hashCode();
        result = 31 * result + appBarVisibility.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (screen == null ? 0 : screen.hashCode());
        result = 31 * result + Boolean.hashCode(enablePullRefresh);
        result = 31 * result + Boolean.hashCode(enableOpenInternalWebAnotherScreen);
        result = 31 * result + parentScreenContext.hashCode();
        result = 31 * result + Boolean.hashCode(enableDarkMode);
        return result;
    }

    @Override
    public String toString() {
        // Output looks like ActionGlobalToWeb(url=..., appBarVisibility=..., ...,
        // enableDarkMode=...), with the fields in declaration order.
        StringBuilder builder = new StringBuilder("ActionGlobalToWeb(");
        builder.append("url=");
        builder.append(url);
        builder.append(", ");
        builder.append("appBarVisibility=");
        builder.append(appBarVisibility);
        builder.append(", ");
        builder.append("title=");
        builder.append(title);
        builder.append(", ");
        builder.append("screen=");
        builder.append(screen);
        builder.append(", ");
        builder.append("enablePullRefresh=");
        builder.append(enablePullRefresh);
        builder.append(", ");
        builder.append("enableOpenInternalWebAnotherScreen=");
        builder.append(enableOpenInternalWebAnotherScreen);
        builder.append(", ");
        builder.append("parentScreenContext=");
        builder.append(parentScreenContext);
        builder.append(", ");
        builder.append("enableDarkMode=");
        builder.append(enableDarkMode);
        builder.append(")");
        return builder.toString();
    }
}
