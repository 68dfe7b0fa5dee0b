package unnamed;

import android.view.View;

/**
 * MixedItemAdapter row of view type 6: an ad view placed in the row's container, with top padding
 * when hasTopPadding is set.
 */
public final class AdItem extends ListItem {
    public final View adView;
    public final boolean hasTopPadding;

    public AdItem(View adView, boolean hasTopPadding) {
        super(6);
        adView.getClass();
        this.adView = adView;
        this.hasTopPadding = hasTopPadding;
    }
}
