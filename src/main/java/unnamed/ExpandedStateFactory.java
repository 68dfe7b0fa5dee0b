/*
 * Supplies the initial state of a saveable expanded flag: each invoke wraps the expanded value
 * given at construction in a new ViewStateHolder mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates the saveable expanded state, starting at expanded. */
public final class ExpandedStateFactory implements Function0 {
    public final byte kind;
    public final boolean expanded;

    public ExpandedStateFactory(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return ViewStateHolder.mutableState(Boolean.valueOf(this.expanded));
    }
}
