package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The producers of the walk-through's shared view model, which lives in the host activity's store:
 * kind 0 gives the activity's view-model store, kind 1 its creation extras and kind 2 its
 * view-model factory.
 */
@SuppressWarnings("rawtypes")
public final class WelcomeLambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;
    public final byte kind;

    public WelcomeLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
