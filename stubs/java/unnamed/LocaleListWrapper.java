// Stand-in for androidx.core.os.LocaleListPlatformWrapper (package-private in AndroidX, so not reachable here):
// holds the platform LocaleList the app's LocaleListCompat copy (AppLocales) wraps.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return this.list.equals(((LocaleListWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return this.list.toString();
    }
}
