package unnamed;

/** Stands in for the Compose runtime's compositionLocalOf under another name the code uses; see ProvidableLocal. */
public class LocalProvider extends ProvidableLocal {
    public LocalProvider(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
