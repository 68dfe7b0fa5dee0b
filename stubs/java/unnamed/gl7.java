// Stands in for Apollo Kotlin's list reading (beginArray, then a fresh ArrayList) under its obfuscated name; see HashUtils.
package unnamed;

import java.util.ArrayList;

public final class gl7 {
    private gl7() {
    }

    public static ArrayList u(JsonReader reader) {
        return HashUtils.u(reader);
    }

    /** Kotlin's string template of a message and a number (message followed by value). */
    public static String n(int value, String message) {
        return message + value;
    }
}
