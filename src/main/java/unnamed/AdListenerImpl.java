package unnamed;

import com.socdm.d.adgeneration.ADG;

/**
 * The same banner listener under the name the history screen uses.
 */
public final class AdListenerImpl extends AdgListener {
    public AdListenerImpl(ADG adg) {
        super(adg);
    }
}
