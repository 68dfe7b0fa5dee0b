/*
 * Holds optional Japanese and English forms of a content title and picks one by the default
 * locale.
 */
package jp.obnotia.sscore.adreport;

import java.util.Locale;

import jp.obnotia.sscore.type.Optional;

public class SSCoreAdReportContentTitle {
    public SSCoreAdReportContentTitle(
    		Optional <String> japanese,
    		Optional <String> english
    ) {
        this.japanese = japanese;
        this.english = english;
    }
    public final Optional <String> japanese;
    public final Optional <String> english;
    public String getLocalizedString() {
        Locale locale = Locale.getDefault();
        // Only the bare language ja or exactly ja_JP picks Japanese; a locale carrying a variant
        // or script, or any other locale, gets English, and the chosen Optional's maybe value is
        // returned, cast to String.
        if (
            locale.equals(Locale.JAPANESE) || locale.equals(Locale.JAPAN)
        ) {
            return (String) japanese.maybe();
        } else {
            return (String) english.maybe();
        }
    }
    @Override
    public String toString() {
        // Locale.US keeps the formatting the same whatever the device locale.
        return String.format(
            Locale.US,
            "ja: %s, en: %s",
            japanese.maybe(),
            english.maybe()
        );
    }
}
