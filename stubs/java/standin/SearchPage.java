/* The stand-in site's search pages, which the find screen (FindWorksFragment) and the web screen that RootNavigator.showSearch
 * opens load: /search/form, a form that asks for the words (GET /search, field q), and /search?q=words, the works of
 * ReaderApiServer whose titles hold the words (case-insensitive), each a link to its page /works/<id> (UriRouter's work
 * link, which the app opens as the work screen). ReaderApiServer.answer answers these two paths with it. */
package standin;

import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class SearchPage {
    private SearchPage() {
    }

    /** The page for the url, or null when its path is neither /search/form nor /search. */
    static MockResponse answer(ReaderApiServer server, HttpUrl url) {
        String path = url.encodedPath();
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Search</title></head><body>");
        if (path.equals("/search/form")) {
            html.append("<form action=\"/search\" method=\"get\"><input type=\"search\" name=\"q\"><button type=\"submit\">Search</button></form>");
        } else if (path.equals("/search")) {
            String q = url.queryParameter("q");
            String words = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
            html.append("<ul>");
            for (ReaderApiServer.Work work : server.works.values()) {
                if (work.title.toLowerCase(Locale.ROOT).contains(words)) {
                    html.append("<li><a href=\"/works/").append(escape(work.id)).append("\">").append(escape(work.title)).append("</a></li>");
                }
            }
            html.append("</ul>");
        } else {
            return null;
        }
        html.append("</body></html>");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html.toString());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
