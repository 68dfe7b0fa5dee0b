package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import jp.dortelix.el.kakuyomu.service.EpisodeReactionSyncWorker;

/**
 * Schedules the reaction sync. The work is unique under the name that EpisodeReactionSyncWorker
 * cancels when it is done, so a newer schedule replaces one still waiting.
 */
public final class SyncScheduler {
   public final Context context;

   public SyncScheduler(Context context) {
      this.context = context;
   }

   public final void schedule(long delayMillis) {
      // The sync asks the server, so it waits for a network connection.
      Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
      OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EpisodeReactionSyncWorker.class)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setConstraints(constraints)
            .build();
      WorkManager.getInstance(this.context).enqueueUniqueWork("EpisodeReactionSyncWorker", ExistingWorkPolicy.REPLACE, request);
   }
}
