package unnamed;

/**
 * The state of an input panel: the text typed so far. Its decoration shows the hint while the input is empty.
 */
public final class InputPanelState {
    public final TextInput input;

    public InputPanelState(TextInput input) {
        this.input = input;
    }
}
