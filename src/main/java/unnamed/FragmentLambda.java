package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import jp.dortelix.el.kakuyomu.fragment.EpisodeReaderFragment;

/**
 * The fragments' merged lambdas of one or two captures, chosen by kind: on the reader screen
 * (an EpisodeReaderFragment) its numbered callbacks; elsewhere the lazies a fragment builds its
 * view models and arguments with: the navigation arguments of the fragment (kinds 2 and 26), the
 * view-model owner made by the owner producer (kinds 0 and 5), and the creation extras (kind 6:
 * the producer's, else the owner's defaults).
 */
@SuppressWarnings("rawtypes")
public final class FragmentLambda implements kotlin.jvm.functions.Function0, Consumer3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FragmentLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public FragmentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first instanceof EpisodeReaderFragment) {
            ((EpisodeReaderFragment) first).onAction(kind);
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 5:
                return ((kotlin.jvm.functions.Function0) first).invoke();
            case 2:
            case 26: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) first;
                android.os.Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 6: {
                Object extras = first != null ? ((kotlin.jvm.functions.Function0) first).invoke() : null;
                if (extras != null) {
                    return extras;
                }
                Object owner = ((kotlin.Lazy) second).getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:
                throw new IllegalStateException("FragmentLambda: kind " + kind + " takes no form without arguments");
        }
    }

    @Override
    public Object invoke(Object argument) {
        if (first instanceof EpisodeReaderFragment) {
            ((EpisodeReaderFragment) first).onArgument(kind, argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FragmentLambda: kind " + kind + " takes no form with one argument");
    }
}
