/*
 * Timestamped value holder: copyFrom takes another entry's value, while copyNow and copyAt make
 * copies stamped with the Clocks time or a given time.
 */
package unnamed;

public final class TimedValue extends TimedEntry {
    public Object value;

    public TimedValue(long timestamp, Object data) {
        super(timestamp);
        this.value = data;
    }

    @Override
    public final void copyFrom(TimedEntry entry) {
        // Null fails here with NullPointerException; the cast then requires a TimedValue.
        entry.getClass();
        this.value = ((TimedValue) entry).value;
    }

    @Override
    public final TimedEntry copyNow() {
        long now = Clocks.instance().nowMillis();
        return new TimedValue(now, this.value);
    }

    @Override
    public final TimedEntry copyAt(long timestamp) {
        return new TimedValue(timestamp, this.value);
    }
}
