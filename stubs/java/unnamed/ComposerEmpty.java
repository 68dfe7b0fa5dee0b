package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under another name the code uses; see o2d. */
public final class ComposerEmpty {
    public static final EmptyValue VALUE = EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
