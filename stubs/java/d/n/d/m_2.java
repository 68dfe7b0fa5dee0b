// Stands in for AndroidX's FragmentManager (obfuscated d.n.d.m_2): i beginTransaction, X findFragmentById, G0
// popBackStack; the real manager does the work.
package d.n.d;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class m_2 {
    public final FragmentManager manager;

    public m_2(FragmentManager manager) {
        this.manager = manager;
    }

    public u i() {
        return new u(manager.beginTransaction());
    }

    public Fragment X(int id) {
        return manager.findFragmentById(id);
    }

    public void G0() {
        manager.popBackStack();
    }
}
