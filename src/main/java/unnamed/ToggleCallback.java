package unnamed;

/** A prompt's secondary button (obfuscated merged lambda; kinds 0 and 1): dismisses the prompt, then runs the button's callback. */
public final class ToggleCallback implements Callback0 {
    public final PromptHost host;
    public final Callback0 callback;
    public final byte kind;

    public ToggleCallback(PromptHost host, Callback0 callback, byte kind) {
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.dismiss();
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
