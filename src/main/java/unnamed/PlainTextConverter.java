/*
 * Turns any value into an OkHttp request body holding its text, typed as UTF-8 plain text parsed
 * once at class load.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class PlainTextConverter implements Mapper2 {
    public static final MediaType MEDIA_TYPE;

    public static final PlainTextConverter INSTANCE = new PlainTextConverter();

    @Override
    public final Object apply(Object obj) {
        MediaType mediaType = MEDIA_TYPE;
        // String.valueOf gives "null" for a null argument, so null still yields a body.
        String value = String.valueOf(obj);
        return RequestBody.create(mediaType, value);
    }

    static {
        MediaType.Companion lookup = MediaType.Companion;
        MEDIA_TYPE = UiDispatcher.parse("text/plain; charset=UTF-8");
    }
}
