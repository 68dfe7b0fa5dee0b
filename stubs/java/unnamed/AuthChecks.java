// Stands in for AppAuth's Preconditions under the code's name, in the argument order it calls them.
package unnamed;

import android.text.TextUtils;

public final class AuthChecks {
    private AuthChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String checkNotEmpty(String str, Object errorMessage) {
        checkNotNull(str, errorMessage);
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return str;
    }

    /**
     * A null message stays null here, unlike AppAuth, which throws with the text "null".
     */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
