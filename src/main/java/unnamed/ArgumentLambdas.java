package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Merged lambdas of the fragments' argument producers (navArgs): kind 27 gives the arguments of
 * the gift screen's fragment, and fails as requireArguments does when it has none.
 */
@SuppressWarnings("rawtypes")
public final class ArgumentLambdas implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final byte kind;

    public ArgumentLambdas(Object target, int kind) {
        this.target = target;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27: {
                Fragment fragment = (Fragment) target;
                android.os.Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            default:
                throw new UnsupportedOperationException("ArgumentLambdas kind " + kind);
        }
    }
}
