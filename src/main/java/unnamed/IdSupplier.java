/*
 * Hands out ids from the AtomicLong counter of the given ht8 source, boxed as an Object. Both
 * branches of the kind switch run the same steps, so kind does not change the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSupplier implements jv3 {
    /**
     * Selects the switch branch in invoke. Any value other than 0 takes the default branch, which
     * matches case 0.
     */
    public final byte kind;
    public final ht8 source;

    public IdSupplier(final ht8 source, final byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    // Zero is skipped, so a returned id is never 0.
    @Override
    public final Object invoke() {
        ht8 ref = this.source;

        Object item;
        AtomicLong atomic;
        switch(this.kind) {
            case 0:
                atomic = ref.counter;
                long id = atomic.getAndIncrement();
                // getAndIncrement returns the old value. If it reads 0, that value is discarded
                // and the next one is used, so 0 yields 1 and leaves the counter at 2.
                while(id == 0L) {
                    id = atomic.getAndIncrement();
                }

                item = (id);
                break;
            default:
                atomic = ref.counter;
                long id1 = atomic.getAndIncrement();
                while(id1 == 0L) {
                    id1 = atomic.getAndIncrement();
                }

                item = (id1);
        }

        return item;
    }
}
