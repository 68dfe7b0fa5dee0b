package unnamed;

/**
 * A unique marker object (like kotlinx.coroutines' internal Symbol) compared by identity; its kind says which of the
 * code's marker families it belongs to. ResumeTokens.RESUME_TOKEN is one.
 */
public final class ResumeToken {
    public final String symbol;
    public final byte kind;

    public ResumeToken(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
