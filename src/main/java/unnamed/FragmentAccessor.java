/*
 * Supplies a value from a fragment on demand, selected by mode. Modes 0 to 2 read the view-model
 * store, the default creation extras and the default factory from the fragment's host, mode 3
 * returns its arguments, and any other mode returns the fragment itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.fragment.MyFragment;

public final class FragmentAccessor implements Function0 {
    public final byte mode;
    public final MyFragment fragment;

    public FragmentAccessor(MyFragment myFragment, byte mode) {
        this.mode = mode;
        this.fragment = myFragment;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        BaseFragment baseFragment = this.fragment;
        switch (mode) {
            case 0:
                return ((Configuration2) baseFragment.requireHost()).getViewModelStore();
            case 1:
                return ((Configuration2) baseFragment.requireHost()).getDefaultCreationExtras();
            case 2:
                ViewModelFactory factory = ((Configuration2) baseFragment.requireHost()).getDefaultFactory();
                factory.getClass();
                return factory;
            case 3:
                Bundle bundle = baseFragment.arguments;
                // A fragment with no arguments is reported through Logger2.illegalState, and if
                // that call returns, null is returned.
                if (bundle == null) {
                    Logger2.illegalState(baseFragment, " has null arguments", "Fragment ");
                    return null;
                }
                return bundle;
            default:
                return baseFragment;
        }
    }
}
