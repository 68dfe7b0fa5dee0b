/* Stands in for Compose foundation's MutableInteractionSource (an InteractionSource) under another name
   the code uses; `new InteractionTracker()` holds the runtime's own source and hands every call on to it. */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionTracker implements MutableInteractionSource {
    public final MutableInteractionSource real;

    public InteractionTracker() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.emit(interaction, completion);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
