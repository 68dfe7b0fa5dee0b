// Stands in for Compose foundation's LazyLayoutItemReusePolicy (the code's ha3 of the lazy layout; ha3 is also the
// view-binding delegate): keeps slots of the item content factory for reuse, handing on to Compose UI's
// SubcomposeSlotReusePolicy of 7 slots.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class LazyItemReusePolicy implements SubcomposeSlotReusePolicy {
    public final tk5 factory;
    private final SubcomposeSlotReusePolicy real = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(7);

    public LazyItemReusePolicy(tk5 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        real.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return real.areCompatible(slotId, reusableSlotId);
    }
}
