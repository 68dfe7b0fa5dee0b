package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;
import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker;
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingDataSyncWorker;
import jp.dortelix.el.kakuyomu.service.EpisodeReactionSyncWorker;

/**
 * The workers' assisted factories of the application graph, one binding per kind (ComponentProvider2
 * makes kind 0 for the reaction sync, 1 for the in-reading widget sync, 2 for the ranking widget
 * sync); each worker is built with its dependencies from the graph when WorkManager asks for it.
 */
public final class DispatchingFactory implements WorkerAssistedFactory {
    public final ComponentProvider2 provider;
    public final byte kind;

    public DispatchingFactory(ComponentProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
        ApplicationComponent module = this.provider.module;
        switch (this.kind) {
            case 0:
                return new EpisodeReactionSyncWorker(appContext, workerParameters, module.visitorUserIdProvider(), (KakuyomuDatabase) module.databaseProvider.get(), (SyncRepository) module.syncRepositoryProvider.get());
            case 2:
                // The app's GraphQL client, and the widgets' settings store (unscoped: made here
                // over the application context, as the configure screen makes its own).
                return new RankingDataSyncWorker(appContext, workerParameters, (NetworkClient) module.networkClientProvider.get(), new PreferenceRepository(module.appContextModule.context));
            case 1:
                // The app's GraphQL client, which asks for the visitor's followed works in reading.
                return new InReadingDataSyncWorker(appContext, workerParameters, (NetworkClient) module.networkClientProvider.get());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
