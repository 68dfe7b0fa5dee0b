package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sync of a work's episodes that WorkViewModel runs as its job (kind 24): the sync repository
 * refreshes; the episode that was tapped, if any, only started it.
 */
public final class SyncEpisodesBlock implements Function2 {
    public final WorkViewModel viewModel;
    public final Episode episode;
    public final byte kind;

    public SyncEpisodesBlock(WorkViewModel viewModel, Episode episode, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation delegate = continuation instanceof ContinuationAdapter
                ? ((ContinuationAdapter) continuation).delegate : (Continuation) continuation;
        return this.viewModel.syncRepository.refresh(delegate);
    }
}
