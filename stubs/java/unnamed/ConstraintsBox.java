package unnamed;

/** Stands in for Compose UI's Constraints boxed (the packed value in value) under the name the code uses. */
public final class ConstraintsBox {
    /** The runtime's BoxScope (internal to Kotlin callers), whose modifiers BoxConstraintsScope hands on to. */
    public static final androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    public final long value;
    public final long packed;

    public ConstraintsBox(long value) {
        this.value = value;
        this.packed = value;
    }
}
