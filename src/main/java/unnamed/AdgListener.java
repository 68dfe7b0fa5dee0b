package unnamed;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.ADGListener;

/**
 * The app's listener for a banner: a failed load is tried again at once, except when there is no
 * connection, no ad, or the SDK's failure limit is reached.
 */
public class AdgListener extends ADGListener {
    public final ADG adg;

    public AdgListener(ADG adg) {
        this.adg = adg;
    }

    @Override
    public void onReceiveAd() {
    }

    @Override
    public void onFailedToReceiveAd(ADGConsts.ADGErrorCode code) {
        switch (code) {
            case NEED_CONNECTION:
            case NO_AD:
            case EXCEED_LIMIT:
                return;
            default:
                adg.start();
        }
    }
}
