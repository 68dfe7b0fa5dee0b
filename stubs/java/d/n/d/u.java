// Stands in for AndroidX's FragmentTransaction (obfuscated d.n.d.u): c add, r/q replace, s setCustomAnimations, g addToBackStack, i commit; the
// real transaction does the work.
package d.n.d;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class u {
    public final FragmentTransaction transaction;

    public u(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public u c(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public u r(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public u g(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** replace without a tag. */
    public u q(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** setCustomAnimations(enter, exit). */
    public u s(int enter, int exit) {
        transaction.setCustomAnimations(enter, exit);
        return this;
    }

    public int i() {
        return transaction.commit();
    }
}
