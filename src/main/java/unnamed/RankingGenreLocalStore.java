package unnamed;

import android.content.Context;

/**
 * The private preferences file in which RankingGenreStore keeps the ranking genre the user chose.
 */
public final class RankingGenreLocalStore extends PreferenceStore {
    public RankingGenreLocalStore(Context context) {
        super(context.getSharedPreferences("ranking_genre", 0));
    }
}
