package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine bodies launched on the episode viewer's view model (DetailViewModel) when a
 * page has opened its episode: kind 3 once per page (not when the page is restored), kind 4 every
 * time. No file shows what they do; until their bodies are known they complete at once.
 */
public final class EpisodeViewModelTask implements Function2 {
    public final DetailViewModel viewModel;
    public final byte kind;

    public EpisodeViewModelTask(DetailViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
