/*
 * Zero-argument function bound to a user-news reaction fragment, whose result depends on the
 * variant byte given at construction.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment;

public final class ReactionFragmentLambda implements NullaryFunction {
    public final byte variant;
    public final UserNewsReactionFragment fragment;

    public ReactionFragmentLambda(UserNewsReactionFragment fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        BaseFragment fragment = this.fragment;
        // Variant 0 yields the fragment's argument bundle; any other variant yields the fragment
        // itself.
        switch (variant) {
            case 0:
                {
                    Bundle arguments = fragment.arguments;
                    if (arguments == null) {
                        // A missing bundle is passed to Logger2.fail with the fragment and message
                        // parts; if that call returns, null is the result.
                        Logger2.fail(fragment, " has null arguments", "Fragment ");
                        arguments = null;
                    }
                    return arguments;
                }
            default:
                return fragment;
        }
    }
}
