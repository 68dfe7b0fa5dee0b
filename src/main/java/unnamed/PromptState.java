package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of an editing prompt (obfuscated original): whether an existing entry is being edited
 * (the save button's label follows it) and whether the extra option's button is offered.
 */
public final class PromptState {
    public final MutableState editingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState extraOptionState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
