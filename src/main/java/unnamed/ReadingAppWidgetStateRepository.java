package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * State of the in-reading app widget. Its work runs in scope, which RootActivity cancels whenever
 * it leaves the foreground.
 */
public final class ReadingAppWidgetStateRepository {
   public final Context context;
   public final CoroutineScope scope;

   public ReadingAppWidgetStateRepository(Context context) {
      this.context = context;
      // A failing update must not cancel the others, hence the supervisor job.
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
   }
}
