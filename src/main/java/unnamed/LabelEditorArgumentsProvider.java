/*
 * Supplies either a LabelEditorFragment's arguments Bundle or the fragment itself, chosen by the
 * kind byte fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;

public final class LabelEditorArgumentsProvider implements jv3 {
    public final byte kind;
    public final LabelEditorFragment fragment;

    public LabelEditorArgumentsProvider(LabelEditorFragment labelEditorFragment, byte kind) {
        this.kind = kind;
        this.fragment = labelEditorFragment;
    }

    @Override
    public final Object invoke() {
        BaseFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Bundle arguments = fragment.arguments;
                // A fragment with no arguments is reported through Logger2.fail, and null is
                // returned in place of a Bundle.
                if (arguments == null) {
                    Logger2.fail(fragment, " has null arguments", "Fragment ");
                    return null;
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
