/*
 * Zero-argument function whose result depends on kind. Kind 0 returns the fragment's Bundle field
 * g, and any other kind returns the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment;

public final class FragmentArgumentsProvider implements jv3 {
    public final byte kind;

    public final EditWorksLabelFragment fragment;

    public FragmentArgumentsProvider(
        EditWorksLabelFragment fragment,
        byte kind
    ) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bundle args = this.fragment.g;
                if (args == null) {
                    // A null bundle is passed to Logger2.report with a message naming the
                    // fragment; the same value is returned afterwards.
                    Logger2.report(this.fragment, " has null arguments", "Fragment ");
                }
                return args;
            default:
                bs3 value = this.fragment;
                return value;
        }
    }
}
