package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class UiComposer extends ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
