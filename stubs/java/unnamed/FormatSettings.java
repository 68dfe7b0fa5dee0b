/* Stands in for Media3's DefaultTsPayloadReaderFactory flags under the name the code uses (DEFAULT: none set). */
package unnamed;

public final class FormatSettings {
    public static final FormatSettings DEFAULT = new FormatSettings(0);
    public final int flags;

    public FormatSettings(int flags) {
        this.flags = flags;
    }
}
