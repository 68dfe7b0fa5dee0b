package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class ComposerState extends ComposerHandle {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
