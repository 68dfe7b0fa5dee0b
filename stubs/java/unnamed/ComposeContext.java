package unnamed;

/** Stands in for the Compose runtime's composer under another name the code uses; see Composer. */
public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
