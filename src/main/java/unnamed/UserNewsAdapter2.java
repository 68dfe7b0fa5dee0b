package unnamed;

/**
 * A merged shared instance that serves several roles, one a kind (StatelessCodec keeps kind 24); the roles are
 * given by the code that calls it.
 */
public final class UserNewsAdapter2 {
    public final byte kind;

    public UserNewsAdapter2(byte kind) {
        this.kind = kind;
    }
}
