package unnamed;

/**
 * The user news screen's view model (DispatchFunction4 kind 20): the loaded news (an AsyncState of
 * UserNewsData2) in uiState, and the running follow toggle of the news' work in toggleJob. The build's
 * UserNewsViewModel is the screen's navigation args, so this one stands under its own name.
 */
public final class UserNewsScreenViewModel extends hza {
    public final KakuyomuService service;
    public final MutableStateFlow uiState = StateFlowFactory.a(new AsyncState(15, null));
    public p75 toggleJob;

    public UserNewsScreenViewModel(KakuyomuService service) {
        this.service = service;
    }
}
