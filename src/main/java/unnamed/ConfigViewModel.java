package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A settings screen's view model: viewState.loading is true while the screen's request runs; the
 * screen shows a short toast when it sees it and clears it.
 */
public class ConfigViewModel extends ViewModel {
    public final LoaderHolder viewState = new LoaderHolder();
}
