// Stand-in for WorkManager under its obfuscated name (zgb): d is getInstance, a cancels the unique work of that
// name. Hands on to the real androidx.work WorkManager.
package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class zgb {
    public final WorkManager manager;

    public zgb(WorkManager manager) {
        this.manager = manager;
    }

    public static zgb d(Context context) {
        return new zgb(WorkManager.getInstance(context));
    }

    public final Operation a(String uniqueWorkName) {
        return this.manager.cancelUniqueWork(uniqueWorkName);
    }
}
