package unnamed;

/** A state a list item is drawn in (obfuscated name; ComposableSlot's list-item kinds): whether it is selected. */
public final class g05 {
    public final androidx.compose.runtime.MutableState<Boolean> selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public g05() {
    }
}
