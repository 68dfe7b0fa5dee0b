package unnamed;

import androidx.lifecycle.ViewModel;

/** A list screen's view model as far as its trackEvent goes: the analytics events, for whoever collects them. */
public class ListEventViewModel extends ViewModel {
    public final ChangeEvents events = new ChangeEvents();
}
