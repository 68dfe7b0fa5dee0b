package unnamed;

/** A scoped entry with its value and the value's binding. */
public final class ScopeResult {
    public final ScopedHolder holder;
    public final ScopeValue value;
    public final ValueBinding binding;

    public ScopeResult(ScopedHolder holder, ScopeValue value, ValueBinding binding) {
        this.holder = holder;
        this.value = value;
        this.binding = binding;
    }
}
