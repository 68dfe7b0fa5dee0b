// Stands in for Compose animation-core's vector converters under R8's short name (a class R8 merged many statics
// into): q is Float.VectorConverter; hands on to the served one. Only the members the code reads.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class lq1 {
    public static final TwoWayConverter q = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private lq1() {
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color) as the code calls it by this name; defaults as Dividers.divider. */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The context menu's item row (Compose foundation's ContextMenuItem, a composable singleton): the lambda of
     * modifier, label, enabled, the menu's scope, leading icon and onClick; see ObfuscatedComposeParts.contextMenuItem.
     */
    public static final ld1 e = new ld1(-1769795246, false, new ObfuscatedComposeParts.ContextMenuItemBlock());

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) (the mask says which were passed); ChannelHandle makes it. */
    public static tr0 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return ChannelHandle.of(capacity, onBufferOverflow);
    }
}
