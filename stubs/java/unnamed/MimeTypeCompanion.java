// Stand-in for OkHttp's MediaType.Companion (under a made-up name), handing on to the real okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class MimeTypeCompanion {
    public final MediaType parse(String value) {
        return MediaType.get(value);
    }
}
