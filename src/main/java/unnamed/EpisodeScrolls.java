package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Finds the episode viewer host of a fragment: the nearest parent fragment (or the activity) that
 * is an EpisodeScrollHost. The code called it BitmapDecoder2.findNavigator.
 */
public final class EpisodeScrolls {
    private EpisodeScrolls() {
    }

    public static EpisodeScrollHost.Found findNavigator(Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof EpisodeScrollHost) {
                return new EpisodeScrollHost.Found(((EpisodeScrollHost) current).getEpisodeScroller());
            }
        }
        Object activity = fragment.getActivity();
        if (activity instanceof EpisodeScrollHost) {
            return new EpisodeScrollHost.Found(((EpisodeScrollHost) activity).getEpisodeScroller());
        }
        throw new IllegalStateException(fragment + " is not inside an episode viewer");
    }
}
