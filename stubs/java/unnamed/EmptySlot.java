package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under a name the code uses; see o2d. */
public final class EmptySlot {
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;
    public static final EmptyValue a = EmptyMarker.EMPTY;

    private EmptySlot() {
    }
}
