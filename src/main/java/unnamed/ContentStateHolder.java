package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A content screen's view model whose subscribe button follows a work.
 */
public class ContentStateHolder extends ViewModel {
    /** The service its subscribe button follows works through; the screen's host sets it. */
    public KakuyomuService service;
}
