package unnamed;

/** A page, owned by owner. */
public final class PageHolder {
    public final EnvironmentOwner owner;

    public PageHolder(EnvironmentOwner owner) {
        this.owner = owner;
    }
}
