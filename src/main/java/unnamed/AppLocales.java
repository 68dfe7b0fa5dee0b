/*
 * Wraps a locale list so app locale settings can be built from a comma-separated tag string and
 * compared by value. Null or empty input yields the shared EMPTY instance, and equality, hashing
 * and printing all go through the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY;
    public final LocaleListWrapper locales;

    static {
        // Shared instance backed by a zero-length LocaleList.
        EMPTY = new AppLocales(new LocaleListWrapper(new LocaleList(new Locale[0])));
    }

    public AppLocales(LocaleListWrapper locales) {
        this.locales = locales;
    }

    public static AppLocales fromLanguageTags(String tags) {
        if(tags != null && !tags.isEmpty()) {
            // A limit of -1 keeps trailing empty entries, so "en,fr," yields three tags rather
            // than two.
            String[] tagArray = tags.split(",", -1);
            int length = tagArray.length;
            Locale[] localeArray = new Locale[length];
            for(int i = 0; i < length; ++i) {
                localeArray[i] = Locale.forLanguageTag(tagArray[i]);
            }
            return new AppLocales(new LocaleListWrapper(new LocaleList(localeArray)));
        }
        return AppLocales.EMPTY;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof AppLocales && this.locales.equals(((AppLocales)object).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.list.toString();
    }
}
