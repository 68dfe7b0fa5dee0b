package unnamed;

/**
 * A merged shared instance that serves several roles, one a kind (StatelessCodec keeps kind 18); the roles are
 * given by the code that calls it.
 */
public final class ModelAdapter {
    public final byte kind;

    public ModelAdapter(byte kind) {
        this.kind = kind;
    }
}
