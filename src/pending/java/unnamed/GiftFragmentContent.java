/*
 * Supplies Compose content for a GiftFragment, with two kinds sharing one invoke. Kind 0 wraps a
 * new kind 1 instance in ContentFrame. Any other kind reads the selected GiftTab from the
 * fragment's view model and passes it to ComposeTextRenderer along with five cached callbacks.
 * Both kinds do their work only when composer.N accepts flags derived from obj2 and call
 * composer.Q otherwise, and both return mca.a.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;

public final class GiftFragmentContent implements zv3 {

    public final byte kind;
    public final GiftFragment fragment;

    public GiftFragmentContent(GiftFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                yw3 composer = (yw3) obj1;
                int intValue2 = (Integer) obj2;
                // The first argument is bit 0 of obj2, and the second is false only when the low
                // two bits equal 2, so 2 gives (0, false) and 3 gives (1, true).
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    GiftFragment fragment = this.fragment;
                    // The nested content is a fresh instance for the same fragment with kind 1, so
                    // when it is invoked it takes the default branch below.
                    ContentFrame.wrap(384, ComposeLambdaFactory.create(1369987678, new GiftFragmentContent(fragment, (byte) 1), composer), composer, false);
                } else {
                    composer.Q();
                }
                return mca.a;

            default:
                yw3 composer2 = (yw3) obj1;
                int intValue = (Integer) obj2;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    GiftFragment fragment2 = this.fragment;
                    // The tab is read anew each time this branch runs, not captured when the
                    // instance was created.
                    GiftTab tab = ((GiftViewState) fragment2.giftViewModel.getValue()).selectedTab;
                    boolean changed = composer2.h(fragment2);
                    Object stored = composer2.K();
                    EmptyMarker2 marker = ComposerCache.EMPTY;
                    // Each callback is rebuilt and stored with i0 only when h(fragment2) is true
                    // or K() returns ComposerCache.EMPTY; otherwise the value returned by K() is
                    // reused.
                    if (changed || stored == marker) {
                        stored = new GiftFragmentAction(fragment2, (byte) 0);
                        composer2.i0(stored);
                    }
                    jv3 firstAction = (jv3) stored;
                    boolean changed2 = composer2.h(fragment2);
                    Object stored2 = composer2.K();
                    if (changed2 || stored2 == marker) {
                        stored2 = new GiftFragmentAction(fragment2, (byte) 1);
                        composer2.i0(stored2);
                    }
                    jv3 secondAction = (jv3) stored2;
                    boolean changed3 = composer2.h(fragment2);
                    Object stored3 = composer2.K();
                    if (changed3 || stored3 == marker) {
                        // Kinds 0, 1, 2 and 3 give four distinct GiftFragmentAction objects that
                        // differ only in kind.
                        stored3 = new GiftFragmentAction(fragment2, (byte) 2);
                        composer2.i0(stored3);
                    }
                    jv3 thirdAction = (jv3) stored3;
                    boolean changed4 = composer2.h(fragment2);
                    Object stored4 = composer2.K();
                    if (changed4 || stored4 == marker) {
                        stored4 = new GiftFragmentAction(fragment2, (byte) 3);
                        composer2.i0(stored4);
                    }
                    jv3 fourthAction = (jv3) stored4;
                    boolean changed5 = composer2.h(fragment2);
                    Object stored5 = composer2.K();
                    if (changed5 || stored5 == marker) {
                        // The fifth cached value is a FragmentLambda of kind 12, cast to Consumer3
                        // and passed after the four actions.
                        stored5 = new FragmentLambda(fragment2, (byte) 12);
                        composer2.i0(stored5);
                    }
                    // Argument order ties kinds 0 to 3 to render's first four parameters, so
                    // reordering either the creations or these arguments changes which action
                    // lands in each slot.
                    ComposeTextRenderer.render(firstAction, secondAction, thirdAction, fourthAction, (Consumer3) stored5, tab, null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return mca.a;
        }
    }
}
