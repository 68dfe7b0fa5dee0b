// Stand-in for kotlinx.coroutines' SupervisorJob() (its default-argument form, under a made-up name): the job of a
// scope whose children fail alone. Hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static CompletableJob newDefault() {
        return SupervisorKt.SupervisorJob(null);
    }
}
