package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Merged producers of the fragments' view-model delegates: kind 10 gives the fragment itself as the view-model
 * owner (viewModels()' default ownerProducer).
 */
public final class FragmentProducers implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final byte kind;

    public FragmentProducers(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return this.fragment;
            default:
                throw new UnsupportedOperationException("FragmentProducers kind " + this.kind);
        }
    }
}
