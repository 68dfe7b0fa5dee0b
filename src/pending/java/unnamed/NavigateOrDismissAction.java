/*
 * Callback for an episode detail screen that reads a lazily held view state each time it runs and
 * acts according to variant. Variant 0 pops the back stack when the state asks for it and then
 * always reloads the episode. Any other variant either pops or reloads, never both, and then
 * navigates.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment;

public final class NavigateOrDismissAction implements Function0 {
    public final byte variant;
    public final EpisodeDetailFragment fragment;
    public final Lazy stateLazy;

    public NavigateOrDismissAction(EpisodeDetailFragment fragment, Lazy stateLazy, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.stateLazy = stateLazy;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Lazy stateLazy = this.stateLazy;
        EpisodeDetailFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                if (((ViewState2) stateLazy.getValue()).shouldPopBackStack) {
                    Screen.findNavController(fragment).popBackStack();
                }

                // In variant 0 the reload runs whether or not the pop happened, unlike the other
                // branch, where the two are exclusive.
                fragment.getEpisodeViewModel().reload();
                return unit;
            default:
                // Either pops or reloads, then navigates to the next destination.
                if (((ViewState2) stateLazy.getValue()).shouldPopBackStack) {
                    Screen.findNavController(fragment).popBackStack();
                } else {
                    fragment.getEpisodeViewModel().reload();
                }

                // Navigation runs after the pop or the reload, so in the pop case it acts on the
                // already shortened back stack.
                FloatHashUtil.navigate(2131230797, Screen.findNavController(fragment), null);
                return unit;
        }
    }
}
