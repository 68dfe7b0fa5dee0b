// Stands in for an outside record base that TimedValue extends: an entry stamped with a time, which a subclass
// copies from another entry (copyFrom) or into a new entry stamped now or at a given time.
package unnamed;

public abstract class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(TimedEntry entry);

    public abstract TimedEntry copyNow();

    public abstract TimedEntry copyAt(long timestamp);
}
