package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class ComposerContext extends GroupComposer {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
