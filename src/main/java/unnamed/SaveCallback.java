package unnamed;

/** The prompt's save button (obfuscated merged lambda; kind 28): dismisses the prompt, then saves. */
public final class SaveCallback implements Callback0 {
    public final PromptHost host;
    public final PromptState state;
    public final Callback0 onSave;
    public final byte kind;

    public SaveCallback(PromptHost host, PromptState state, Callback0 onSave, byte kind) {
        this.host = host;
        this.state = state;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.dismiss();
        this.onSave.invoke();
        return UnitValue.INSTANCE;
    }
}
