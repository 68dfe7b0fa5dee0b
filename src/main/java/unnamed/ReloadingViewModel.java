package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/** A view model whose screen state (an AsyncState) can be reloaded; loadJob is the running load. */
public abstract class ReloadingViewModel extends ViewModel {
    public final StateFlow uiState;
    public ActiveJob loadJob;

    protected ReloadingViewModel(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void reload();
}
