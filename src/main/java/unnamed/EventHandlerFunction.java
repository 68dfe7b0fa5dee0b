/*
 * Handles one of two callbacks for a MiscFragmentHost, chosen by kind. Kind 0 routes an Episode by
 * its type, and any other kind acts as a factory that builds a WorkEpisodesViewModel for the
 * host's current work id.
 */
package unnamed;
import kotlin.Unit;

public final class EventHandlerFunction implements Consumer3 {
    public final byte kind;
    public final MiscFragmentHost viewModel;

    public EventHandlerFunction(MiscFragmentHost miscFragmentHost, byte kind) {
        this.kind = kind;
        this.viewModel = miscFragmentHost;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MiscFragmentHost host = this.viewModel;
        switch (kind) {
            case 0:
                Episode episode = (Episode) obj;
                episode.getClass();
                // Ordinal 1 updates the history view model's filter, ordinals 0 and 2 fall through
                // to the snackbar launch below, and any other ordinal ends in throwNoWhenMatched
                // and returns null.
                int ordinal = episode.type.ordinal();
                Unit unit = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((WorkScreenViewModel) host.historyViewModel.getValue()).updateFilter(episode);
                        return Unit.INSTANCE;
                    }
                    if (ordinal != 2) {
                        XChaCha20KeyTypeHandler.throwNoWhenMatched();
                        return unit;
                    }
                }
                SnackbarMessage message = new SnackbarMessage((String) host.workId.getValue(), episode.episodeId);
                UiDispatcher.launch(Lifecycles.navController(host), new ActionWrapper2(message), null);
                unit = Unit.INSTANCE;
                return unit;
            default:
                ComponentContext context = (ComponentContext) obj;
                context.getClass();
                String workId = (String) host.workId.getValue();
                AppComponent component;
                // Dependencies come from the application's component; episodeRepository and
                // readingHistoryStore are fetched through get() each time this runs.
                return new WorkEpisodesViewModel(workId, (component = context.application.component).apiClient(), (WorkRelationLoader) component.episodeRepository.get(), (ReadingHistoryDataSource) component.readingHistoryStore.get());
        }
    }
}
