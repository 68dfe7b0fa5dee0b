// Stands in for Compose foundation's MutableInteractionSource under the code's name: the library's source keeps
// and hands out the interactions.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.flow.Flow;

public class InteractionHandle {
    public final MutableInteractionSource source;

    public InteractionHandle() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public InteractionHandle(MutableInteractionSource source) {
        this.source = source;
    }

    public Flow getInteractions() {
        return this.source.getInteractions();
    }
}
