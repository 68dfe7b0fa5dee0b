/*
 * Holds either a text payload or a binary marker; getText returns the stored text and refuses
 * access when the payload was built from bytes.
 */
package unnamed;

import java.util.Objects;

public final class DataPayload {
    public final String text;
    public final boolean binary;

    public DataPayload(String text) {
        this.text = text;
        this.binary = false;
    }

    public DataPayload(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.text = null;
        this.binary = true;
    }

    /**
     * Throws IllegalStateException for binary payloads; a text payload returns its text as given,
     * which may be null.
     */
    public final String getText() {
        if (binary) {
            throw new IllegalStateException(StringBuilderUtils.appendAndBuild(new StringBuilder("Wrong data accessor type detected. "),
                binary ? !binary ? "Unknown" : "ArrayBuffer" : "String", " expected, but got String"));
        }
        return text;
    }
}
