package unnamed;

/** An entry of a scope, owned by owner. */
public final class ScopedHolder {
    public final EnvironmentOwner owner;

    public ScopedHolder(EnvironmentOwner owner) {
        this.owner = owner;
    }
}
