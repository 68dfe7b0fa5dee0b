/*
 * Collects composable content entries in a snapshot list and draws them in insertion order.
 * addContent$default wraps its arguments in a ComposableLambda3 under a fixed key and appends it;
 * render invokes each entry with the same colors and composer inside one restart group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContentSlotHost {
    public final SnapshotStateList slots = new SnapshotStateList();

    public static void addContent$default(ContentSlotHost contentSlotHost, Function2 function2, ColorProvider colorProvider, Function0 function0, int i) {
        // Bit 8 of the mask marks an omitted color provider, which then defaults to null.
        if ((i & 8) != 0) {
            colorProvider = null;
        }
        SnapshotStateList slots = contentSlotHost.slots;
        ComposableLambda3 lambda = new ComposableLambda3(function2, contentSlotHost, colorProvider, function0);
        slots.add(new ColorProvider(-1789283891, true, lambda));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        int index = 0;
        // With i = 0 and nothing changed, dirty = 2 | 16 = 18, so (dirty & 0x13) == 18 and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SnapshotStateList slots = this.slots;
            int size = slots.size();
            for (; index < size; index++) {
                ((ComposableFunction3) slots.get(index)).invoke(contextMenuColors, composer, dirty & 0xe);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCall(this, contextMenuColors, i, (byte) 13);
        }
    }
}
