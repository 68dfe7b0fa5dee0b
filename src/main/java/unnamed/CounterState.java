package unnamed;

/**
 * A count with a current value, as a CounterInvoker creates it (the count it was given, the value starting at 0).
 * Only stored; nothing the code shows reads it back.
 */
public final class CounterState {
    public final int count;
    public int value;

    public CounterState(int count, int value) {
        this.count = count;
        this.value = value;
    }
}
