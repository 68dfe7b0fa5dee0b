package unnamed;

import android.app.Activity;

/**
 * Stands in for androidx.fragment.app.FragmentHostCallback (a fragment's host) as the code reads
 * it: the host activity, under both names the code uses.
 */
public final class FragmentHost {
    public final HostActivity activity;
    public final Configuration2 configuration;

    public FragmentHost(Activity activity) {
        this.activity = activity instanceof HostActivity ? (HostActivity) activity : null;
        this.configuration = activity instanceof Configuration2 ? (Configuration2) activity : null;
    }
}
