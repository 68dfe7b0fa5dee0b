package unnamed;

/**
 * Contract with reset and advance overloads that take nothing, a long with int flags, or two
 * longs.
 */
public interface TimeTracker {
    public void reset();

    public void reset(long value, int flags);

    public void advance();

    public void advance(long value, int flags);

    public void advance(long first, long second);
}
