package unnamed;

/** A page with its value and the value's binding. */
public final class PageResult {
    public final PageHolder holder;
    public final PageValue value;
    public final ValueBinding binding;

    public PageResult(PageHolder holder, PageValue value, ValueBinding binding) {
        this.holder = holder;
        this.value = value;
        this.binding = binding;
    }
}
