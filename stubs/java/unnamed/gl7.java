// Stands in for Apollo Kotlin's list reading (beginArray, then a fresh ArrayList) under its obfuscated name; see HashUtils.
package unnamed;

import java.util.ArrayList;

public final class gl7 {
    private gl7() {
    }

    public static ArrayList u(JsonReader reader) {
        return HashUtils.u(reader);
    }
}
