/*
 * Holds an ADG banner view and an enabled flag as a list item, passing 120 to ListItem.
 */
package unnamed;

import com.socdm.d.adgeneration.ADG;

public final class AdgBannerEvent extends ListItem
{
    public final ADG adView;
    public final boolean enabled;
    
    public AdgBannerEvent(final boolean enabled, final ADG adView) {
        super(120);
        adView.getClass();
        this.enabled = enabled;
        this.adView = adView;
    }
}
