// Stand-in for OkHttp's MediaType (under a made-up name): its companion parses content types into the real
// okhttp3.MediaType.
package unnamed;

public final class MimeTypeValue {
    public static final MimeTypeCompanion companion = new MimeTypeCompanion();

    private MimeTypeValue() {
    }
}
