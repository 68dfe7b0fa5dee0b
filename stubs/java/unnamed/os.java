// Stands in for Compose foundation's lazy layout prefetch effect under its obfuscated name (os, kind 5): while the
// layout is composed its prefetch state holds the handle provider (item content factory, subcompose state and
// scheduler); disposing clears it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class os implements lv3 {
    public final hl5 prefetchState;
    public final tk5 factory;
    public final wh9 subcomposeState;
    public final yf7 scheduler;
    public final byte kind;

    public os(hl5 prefetchState, tk5 factory, wh9 subcomposeState, yf7 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.handleProvider = new Object[]{factory, subcomposeState, scheduler};
        return (DisposableEffectResult) () -> prefetchState.handleProvider = null;
    }
}
