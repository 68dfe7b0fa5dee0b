/*
 * Writes the chosen ranking genre under the ranking_genre key of a PreferenceStore's
 * SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class RankingGenreStore {
    public final PreferenceStore storage;

    public RankingGenreStore(PreferenceStore preferenceProvider) {
        preferenceProvider.getClass();
        this.storage = preferenceProvider;
    }

    public final void saveRankingGenre(Genre value) {
        // Both null and UNKNOWN__ are written as null, which SharedPreferences treats as removing
        // the key.
        SharedPreferences.Editor putString = this.storage.preferences.edit().putString("ranking_genre", value == null ? null : value == Genre.UNKNOWN__ ? null : value.value);
        putString.apply();
    }
}
