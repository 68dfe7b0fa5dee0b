// Stands in for library helpers that the code reaches under this name: Room's column lookup of a
// query's result (see SQLiteStatementUtil) and opening a link in the browser with an ACTION_VIEW
// intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Opens the link outside the app. */
    public static void openUrlExternal(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openUrl(Context context, String url) {
        openUrlExternal(context, url);
    }

    public static void openLink(Context context, String url) {
        openUrlExternal(context, url);
    }
}
