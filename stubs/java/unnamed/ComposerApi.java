package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class ComposerApi extends ComposerState {
    protected ComposerApi(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
