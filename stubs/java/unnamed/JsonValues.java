// Stands in for the reading of Apollo's DateTime scalar as epoch milliseconds (outlined by R8 under this name).
package unnamed;

import java.time.Instant;

public final class JsonValues {
    private JsonValues() {
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readLong(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }
}
