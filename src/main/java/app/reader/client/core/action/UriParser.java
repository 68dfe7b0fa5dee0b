package app.reader.client.core.action;

import android.net.Uri;

import java.util.List;

/** Reads a link of the site: /works/{workId}/episodes/{episodeId} is an EpisodeAction; other links give null. */
public final class UriParser {
    public UriAction parse(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() >= 4 && "works".equals(segments.get(0)) && "episodes".equals(segments.get(2))) {
            return new EpisodeAction(segments.get(1), segments.get(3));
        }
        return null;
    }
}
