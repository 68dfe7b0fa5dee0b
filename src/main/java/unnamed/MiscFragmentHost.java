package unnamed;

import com.socdm.d.adgeneration.ADG;
import androidx.lifecycle.Lifecycle;
import kotlin.Lazy;

/**
 * The fragment that lists a work's reading history with an ad view (ComponentFragment kind 20,
 * whose onAttach injects factory).
 */
public class MiscFragmentHost extends ComponentFragment {
    public Object factory;
    public Lazy historyViewModel;
    public Lazy workId;
    public Lazy stateViewModel;
    public ADG adView;

    public MiscFragmentHost() {
        super((byte) 20);
    }

    public final Lifecycle lifecycle() {
        return getLifecycle();
    }
}
