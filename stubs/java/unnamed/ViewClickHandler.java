/* Stands in for a merged click listener of the ad adapters under the name the code uses: kind 5 opens Pangle's privacy
 * page for a native ad mapper's ad (its AdChoices view was clicked). */
package unnamed;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    public final Object host;
    public final byte kind;

    public ViewClickHandler(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 5) {
            ((PangleNativeAdMapper) this.host).pagAd.showPrivacyActivity();
        }
    }
}
