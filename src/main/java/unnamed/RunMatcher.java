package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation-options block built around a fragment. Kind 15 (a web page that opens a workspace
 * tab) pops the page's own destination, inclusive, so back from the tab does not return to it.
 */
public final class RunMatcher implements Function1 {
    public final Fragment fragment;
    public final byte kind;

    public RunMatcher(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavDestination current = NavHostFragment.findNavController(this.fragment).getCurrentDestination();
        if (current != null) {
            ((NavOptionsBuilder) builder).popUpTo(current.getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
