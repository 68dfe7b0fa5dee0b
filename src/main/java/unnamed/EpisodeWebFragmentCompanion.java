package unnamed;

import android.os.Bundle;

/** Makes EpisodeWebFragment's pages: the web page at url for the work's episode. */
public final class EpisodeWebFragmentCompanion {
    public static EpisodeWebFragment newInstance(String url, String workId, String episodeId) {
        EpisodeWebFragment fragment = new EpisodeWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        arguments.putString("workId", workId);
        arguments.putString("episodeId", episodeId);
        fragment.a0(arguments);
        return fragment;
    }
}
