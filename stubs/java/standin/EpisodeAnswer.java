/* The stand-in web API's episode bodies for the reader (EpisodeViewerViewModel): each episode's JSON names its
 * body_html_url (and permalink) under the server's address, and the server answers that address with the body that
 * ReaderApiServer.setEpisodeBody keeps for the episode (404 for an episode without one). */
package standin;

import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.HttpUrl;

final class EpisodeAnswer {
    private EpisodeAnswer() {
    }

    static void addBodyUrl(ReaderApiServer server, ReaderApiServer.Episode episode, JsonObject json) {
        for (ReaderApiServer.Work work : server.works.values()) {
            if (work.episodes.get(episode.id) == episode) {
                String permalink = server.baseUrl() + "/works/" + work.id + "/episodes/" + episode.id;
                json.addProperty("permalink", permalink);
                json.addProperty("body_html_url", permalink + "/body");
            }
        }
    }

    /** /works/{work}/episodes/{episode}/body: the episode's body; null for any other path or an episode without one. */
    static String body(ReaderApiServer server, HttpUrl url) {
        List<String> s = url.pathSegments();
        if (s.size() != 5 || !s.get(0).equals("works") || !s.get(2).equals("episodes") || !s.get(4).equals("body")) {
            return null;
        }
        ReaderApiServer.Work work = server.works.get(s.get(1));
        return work == null || !work.episodes.containsKey(s.get(3)) ? null : server.episodeBodies.get(s.get(3));
    }
}
