// Stands in for androidx.fragment.app.BackStackRecord under the code's short name: the enter, exit, pop-enter and
// pop-exit animations (b, c, d, e), replace (k) and commit (f); a real transaction of the manager does the work.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class ve0 {
    private final ChildFragmentManager manager;
    public int b;
    public int c;
    public int d;
    public int e;
    private int containerViewId;
    private Fragment fragment;
    private String tag;

    public ve0(ChildFragmentManager manager) {
        this.manager = manager;
    }

    /** replace */
    public ve0 k(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        this.tag = tag;
        return this;
    }

    /** commit */
    public int f() {
        FragmentTransaction transaction = manager.manager.beginTransaction();
        transaction.setCustomAnimations(b, c, d, e);
        if (fragment != null) {
            transaction.replace(containerViewId, fragment, tag);
        }
        return transaction.commit();
    }
}
