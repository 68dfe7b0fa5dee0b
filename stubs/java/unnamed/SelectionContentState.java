// Stands in for the content state that LazyPredicate reads under the made-up name ContentState (which the build
// uses for the app's comment content state): whether the content is dismissed, and its current selection.
package unnamed;

public class SelectionContentState {
    public boolean dismissed;
    public final Selection selection = new Selection();

    /** The current selection, null while nothing is selected. */
    public static final class Selection {
        public Object value;

        public Object current() {
            return this.value;
        }
    }
}
