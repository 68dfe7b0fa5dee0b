package unnamed;

import android.content.Context;

import java.io.IOException;

import jp.dortelix.el.kakuyomu.R;

/**
 * Error texts for the app's dialogs: toMessage is the message shown for a failure.
 */
public final class SqlUtil {
    private SqlUtil() {
    }

    /** A failed connection reads as a network error; any other failure shows its own message, or the unknown-error text without one. */
    public static String toMessage(Context context, Throwable error) {
        if (error instanceof IOException) {
            return context.getString(R.string.message_network_error);
        }
        String message = error.getMessage();
        return message != null ? message : context.getString(R.string.login_error_dialog_message_unknown_error);
    }
}
