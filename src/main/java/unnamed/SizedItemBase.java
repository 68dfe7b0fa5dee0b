package unnamed;

/**
 * Base of the list items that carry one int given at construction (AbstractSizedItem).
 */
public abstract class SizedItemBase {
    public final int sizeResId;

    public SizedItemBase(int sizeResId) {
        this.sizeResId = sizeResId;
    }
}
