package unnamed;

/**
 * A view model whose Compose state holds an AsyncState (SuspendCoroutine kind 14 writes a failure into it).
 */
public class LazyStateEditorModel {
    public final LazyState state;

    public LazyStateEditorModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
