package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The downloads screen's view model: the analytics events it sends.
 */
public class DownloadViewModel extends ViewModel {
    public final ChangeEvents storage = new ChangeEvents();
}
