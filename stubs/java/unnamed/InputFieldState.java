/* Stands in for an input field's state under a name of its own (the code read it as ContentState, the name of the
   expandable text's state): which field it is (resolver.source), its text, the placeholder shown while it is empty,
   and whether it is enabled. */
package unnamed;

public class InputFieldState {
    public final Resolver resolver;
    public final EditableText2 editableText;
    public final String placeholder;
    public final androidx.compose.runtime.State enabledState;

    public InputFieldState(Resolver resolver, EditableText2 editableText, String placeholder, androidx.compose.runtime.State enabledState) {
        this.resolver = resolver;
        this.editableText = editableText;
        this.placeholder = placeholder;
        this.enabledState = enabledState;
    }

    /** Gives the field's index. */
    public static final class Resolver {
        public final IndexSource source;

        public Resolver(IndexSource source) {
            this.source = source;
        }
    }

    public interface IndexSource {
        Integer value();
    }
}
