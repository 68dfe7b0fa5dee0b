package app.reader.client.core.model;

import android.net.Uri;

import unnamed.DeepLinks;

/** An episode of a work; its page of the site is host/works/{workId}/episodes/{id}. */
public class Episode {
    public final String workId;
    public final String id;

    public Episode(String workId, String id) {
        this.workId = workId;
        this.id = id;
    }

    public Uri getUri() {
        return Uri.parse(DeepLinks.BASE_URL + "/works/" + workId + "/episodes/" + id);
    }
}
