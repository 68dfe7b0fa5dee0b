/* Stands in for AndroidX's FragmentManager as the code reaches its insides under this name: the real manager, the
   fragments that started an activity for a result (newest last) and the active fragments by their id. */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class FragmentManager {
    public final androidx.fragment.app.FragmentManager manager;
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();

    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment in the container with this id, or null. */
    public BaseFragment findById(int id) {
        return (BaseFragment) this.manager.findFragmentById(id);
    }

    /** The active fragments under their ids. */
    public static final class FragmentStore {
        public final HashMap<String, BaseFragment> active = new HashMap<>();

        public BaseFragment findActiveFragment(String who) {
            return this.active.get(who);
        }
    }
}
