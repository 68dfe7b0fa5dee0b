// Stands in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) factory, in its
// default-argument form (a set bit of mask leaves that argument at its default); hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableEventFlow create(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.real();
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }
}
