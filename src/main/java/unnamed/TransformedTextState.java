package unnamed;

import androidx.compose.runtime.State;

/**
 * A text field's text as shown: source gives the text as edited, styleState which side of a
 * replaced stretch a selection sticks to (a TextStyleSettings).
 */
public final class TransformedTextState {
    public final Source source;
    public final State styleState;

    public TransformedTextState(Source source, State styleState) {
        this.source = source;
        this.styleState = styleState;
    }

    /** The text as edited, read at the moment of the call. */
    public interface Source {
        AnnotatedText snapshot();
    }
}
