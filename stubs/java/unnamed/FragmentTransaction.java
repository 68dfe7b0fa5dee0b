/* Stand-in for AndroidX Fragment's back-stack transaction (androidx.fragment.app.BackStackRecord, made with the
 * fragment manager) under the code's name; hands on to the manager's own transaction. */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentTransaction {
    public final androidx.fragment.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public final FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        this.transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public final int commit() {
        return this.transaction.commit();
    }
}
