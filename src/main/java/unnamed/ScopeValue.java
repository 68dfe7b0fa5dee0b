package unnamed;

/** The value of a scoped entry. */
public interface ScopeValue {
}
