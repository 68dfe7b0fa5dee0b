package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The user news screen's view model (DispatchFunction4 kind 20): the loaded news (an AsyncState of
 * UserNewsData2) in uiState, and the running follow toggle of the news' work in toggleJob. The build's
 * UserNewsViewModel is the screen's navigation args, so this one stands under its own name. The news is the entry of
 * the screen's "newsId" argument, loaded through UserNewsEntryDetailQuery (UserNewsScreenKt.load).
 */
public final class UserNewsScreenViewModel extends hza {
    public final KakuyomuService service;
    public final NetworkClient client;
    public final String newsId;
    public final MutableStateFlow uiState = StateFlowFactory.a(new AsyncState(15, null));
    public p75 toggleJob;

    public UserNewsScreenViewModel(KakuyomuService service, NetworkClient client, SavedStateHandle handle) {
        this.service = service;
        this.client = client;
        this.newsId = handle.get("newsId");
    }
}
