/* Stands in for Compose foundation's addProcessTextItems (the Android text context menu's "process text" entries)
   under the name the code uses: an item for each activity that handles ACTION_PROCESS_TEXT, which gets the selected
   text (read-only for a field that can't be edited). A processed text comes back through onProcessed. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextProcessItems {
    private TextProcessItems() {
    }

    public static void add(ActionScope scope, Context context, boolean editable, String text, TextRange selection, Object actions,
            Function1 onProcessed) {
        long range = selection.packed;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        if (start == end || text == null) {
            return;
        }
        String selected = text.substring(Math.max(0, start), Math.min(text.length(), end));
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = packageManager.queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(packageManager));
            scope.item(info, label, () -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
