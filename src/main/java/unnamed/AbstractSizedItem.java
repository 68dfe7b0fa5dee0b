/*
 * Abstract base that passes its size resource id unchanged to SizedItemBase.
 */
package unnamed;

public abstract class AbstractSizedItem extends SizedItemBase {
    public AbstractSizedItem(int sizeResId) {
        super(sizeResId);
    }
}
