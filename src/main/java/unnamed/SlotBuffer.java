/*
 * Holds a source ExecutionContext and two parallel arrays of the same capacity, one for values and
 * one for thread context elements, plus a size count that starts at zero.
 */
package unnamed;

public final class SlotBuffer {
    public final ExecutionContext source;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] slots;
    public int size;

    public SlotBuffer(int capacity, ExecutionContext context) {
        this.source = context;
        this.values = new Object[capacity];
        this.slots = new kotlinx.coroutines.ThreadContextElement[capacity];
    }
}
