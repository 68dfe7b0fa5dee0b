package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class ComposeFunction extends UiComposer {
    protected ComposeFunction(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
