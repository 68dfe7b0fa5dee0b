/* Stands in for AndroidX's BackStackRecord (a fragment transaction) under the name the code uses; the real transaction
   of the wrapped manager does the work. */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackTransaction {
    public final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public BackStackTransaction replace(int containerViewId, Fragment fragment, String tag) {
        this.transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public BackStackTransaction addToBackStack(String name) {
        this.transaction.addToBackStack(name);
        return this;
    }

    public int commit() {
        return this.transaction.commit();
    }
}
