/*
 * A zzmt subclass created under the phenotype callbacks interface descriptor. It keeps the
 * TaskCompletionSource it is given.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmt;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeCallbackStub extends zzmt {
    public final TaskCompletionSource taskSource;

    public PhenotypeCallbackStub(TaskCompletionSource taskSource) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.taskSource = taskSource;
    }
}
