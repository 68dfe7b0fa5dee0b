// Stands in for androidx.fragment.app.FragmentManager as the code reaches it through Fragment.m(): its list of
// attach listeners (q) and of back stack listeners (o), to which the code adds; the real manager does the work.
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public final class ChildFragmentManager {
    public final FragmentManager manager;
    public final Listeners q;
    public final Listeners o;

    public ChildFragmentManager(FragmentManager manager) {
        this.manager = manager;
        this.q = new Listeners(manager, true);
        this.o = new Listeners(manager, false);
    }

    /** findFragmentByTag */
    public androidx.fragment.app.Fragment F(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public static final class Listeners {
        private final FragmentManager manager;
        private final boolean attach;

        Listeners(FragmentManager manager, boolean attach) {
            this.manager = manager;
            this.attach = attach;
        }

        public boolean add(Object listener) {
            if (attach) {
                manager.addFragmentOnAttachListener((FragmentOnAttachListener) listener);
            } else {
                manager.addOnBackStackChangedListener((FragmentManager.OnBackStackChangedListener) listener);
            }
            return true;
        }
    }
}
