package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under a name the code uses; see o2d. */
public final class ComposerConstants {
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
