package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under another name the code uses; see o2d. */
public final class RememberSlots {
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;

    private RememberSlots() {
    }
}
