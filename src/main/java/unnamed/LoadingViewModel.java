package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that loads its screen; loadJob is the running load. */
public abstract class LoadingViewModel extends ViewModel {
    public ActiveJob loadJob;
    /** The screen's load state: an AsyncState. */
    public final MutableStateFlow state = new MutableStateFlow(new AsyncState());

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
