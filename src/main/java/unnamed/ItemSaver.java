/*
 * Resumption callback for ItemStore.save: keeps the delivered result, sets the sign bit of label
 * and re-enters save with itself as the continuation.
 */
package unnamed;

public final class ItemSaver extends Continuation3 {
    public int label;

    public Object result;

    public final ItemStore owner;

    public ItemSaver(final ItemStore owner,
              final Continuation3 completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.save(null, this);
    }
}
