package unnamed;

/** The schema's FanFictionSource object type, as the selection sets name it. */
public final class FanFictionSourceType extends ResponseType {
    public static final FanFictionSourceType INSTANCE = new FanFictionSourceType();

    public FanFictionSourceType() {
        super("FanFictionSource", EmptyDirectives.INSTANCE);
    }
}
