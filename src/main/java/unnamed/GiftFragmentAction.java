/*
 * Zero-argument callback bound to a GiftFragment that returns Unit in every branch; its mode byte
 * picks one navigation action on the fragment's NavController. Mode 0 pops the back stack, and
 * mode 1 launches a MyNavAction whose MyFragment arguments carry ButtonState.FOLLOWING_WORKS. Mode
 * 2 navigates to one fixed destination id, and every other value navigates to another.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;

public final class GiftFragmentAction implements Function0 {
    public final byte mode;
    public final GiftFragment fragment;

    public GiftFragmentAction(GiftFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        GiftFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                Lifecycles.navController(fragment).popBackStack();
                return unit;
            case 1:
                NavController scope = Lifecycles.navController(fragment);
                MyFragment.Arguments arguments = new MyFragment.Arguments(null, ButtonState.FOLLOWING_WORKS);
                UiDispatcher.launch(scope, new MyNavAction(arguments), null);
                return unit;
            case 2:
                NavigationUtils.navigate(2131230797, Lifecycles.navController(fragment), null);
                return unit;
            // Any mode other than 0, 1 or 2, negatives included, takes this branch.
            default:
                NavigationUtils.navigate(2131230794, Lifecycles.navController(fragment), null);
                return unit;
        }
    }
}
