package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The host of an editing prompt's actions (obfuscated original): whether the prompt is shown. Each
 * action button (SaveCallback, ToggleCallback) dismisses it before running its own callback.
 */
public final class PromptHost {
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void show() {
        this.visibleState.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        this.visibleState.setValue(Boolean.FALSE);
    }
}
