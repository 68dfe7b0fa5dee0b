// Stands in for WorkManager's WorkerParameters.RuntimeExtras (androidx.work) under the code's name, made with a
// merged lambda's kind byte; the real class holds the extras.
package unnamed;

import androidx.work.WorkerParameters;

public final class WorkerExtras extends WorkerParameters.RuntimeExtras {
    public final byte kind;

    public WorkerExtras(byte kind) {
        this.kind = kind;
    }
}
