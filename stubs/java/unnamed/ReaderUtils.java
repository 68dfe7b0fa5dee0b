/* Stands in for Apollo's reading of a date-time scalar as epoch milliseconds, under another name the code uses; see
   StringBuilderUtils.readLong. */
package unnamed;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static long readLong(JsonReader reader) {
        return StringBuilderUtils.readLong(reader);
    }
}
