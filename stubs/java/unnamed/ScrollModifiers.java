// Stands in for Compose foundation's rememberScrollState and verticalScroll under another name the
// code gives them; i7 does the work with the runtime's.
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static hp8 rememberScrollState(Composer composer) {
        return i7.A(composer);
    }

    public static ChainedModifier verticalScroll(Object modifier, hp8 state, boolean enabled) {
        return ChainedModifier.of(ScrollKt.verticalScroll(ChainedModifier.unwrap(modifier), state.real, enabled, null, false));
    }
}
