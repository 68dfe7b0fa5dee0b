/*
 * Composable lambda for the initial notification settings screen, with two behaviours chosen by
 * kind. Kind 0 wraps a kind-1 instance of itself in AppTheme.themed. Any other kind renders
 * InitialNotificationSettingsScreen.content. Both branches return mca.a.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.walkthrough.InitialNotificationSettingsFragment;
import jp.dortelix.el.kakuyomu.feature.walkthrough.InitialNotificationSettingsScreen;

public final class NotificationSettingsLambda implements zv3 {
    public final byte kind;
    public final InitialNotificationSettingsFragment fragment;

    public NotificationSettingsLambda(InitialNotificationSettingsFragment fragment, byte kind) {
        this.kind = (byte) kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        mca unit = mca.a;
        InitialNotificationSettingsFragment fragment = this.fragment;
        yw3 present = (yw3) composerArg;
        int flags = (Integer) changedArg;
        // Any kind other than 0 takes the default branch, so the nested instance built with kind 1
        // draws the content.
        switch (kind) {
            case 0: {
                // The body runs only when N, given bit 0 of flags and whether the low two bits
                // differ from 2, returns true; otherwise Q() is called.
                if (present.N(flags & 1, (flags & 3) != 2)) {
                    AppTheme.themed(384, ComposeLambdaFactory.composableLambda(32546376, new NotificationSettingsLambda(fragment, (byte)1), present), present, false);
                } else {
                    present.Q();
                }

                return unit;
            }
            default:{
                if (present.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = present.h(fragment);
                    Object value2 = present.K();
                    // A new StateInitializer is stored only when h reports a changed fragment or
                    // the slot holds ComposerCache.EMPTY; otherwise the cached one is reused.
                    if (changed || value2 == ComposerCache.EMPTY) {
                        value2 = new StateInitializer(fragment, (byte)19);
                        present.i0(value2);
                    }

                    jv3 function0 = (jv3) value2;
                    flags = 0;
                    InitialNotificationSettingsScreen.content(function0, null, null, present, flags);
                } else {
                    present.Q();
                }

                return unit;
            }
        }

    }
}
