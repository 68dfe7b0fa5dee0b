package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

/**
 * The episode viewer's functions that its Compose content refers to (ShareEpisodeFunction names onShareEpisode).
 */
public final class EpisodeViewer {
    private EpisodeViewer() {
    }

    /**
     * Shares an episode: a chooser (titled with the share label) over a plain-text send of its title and URL, one
     * space between them, started through the screen's activity-result launcher.
     */
    public static void onShareEpisode(Context context, Resources resources, LauncherCallback shareLauncher, String title, String url) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, title + " " + url);
        shareLauncher.launch(Intent.createChooser(send, resources.getString(jp.dortelix.el.kakuyomu.R.string.share)), null);
    }
}
