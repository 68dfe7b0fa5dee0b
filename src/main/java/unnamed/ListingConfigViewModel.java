package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a list whose settings are cached; it reports the screens it opens to analyticsTracker. */
public abstract class ListingConfigViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;

    protected ListingConfigViewModel(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    public abstract void refreshCache(boolean force);
}
