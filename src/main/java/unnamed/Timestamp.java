package unnamed;

/**
 * Serializable point in time stored as milliseconds, with microseconds and seconds derived from
 * it; equality, hashing and text depend only on the milliseconds.
 */
@SerializableAnnotation
public final class Timestamp {
    public static final TimestampCompanion Companion = new TimestampCompanion();
    public final long millis;
    public final long micros;
    public final long seconds;

    public Timestamp(int i, long j, long j2, long j3) {
        // Millis is required (bit 0), while micros (bit 1) and seconds (bit 2) are derived when
        // absent. For example, mask 1 with millis 2500 gives micros 2500000 and seconds 2, and
        // -1500 gives seconds -1 because division truncates toward zero. Supplied values are not
        // checked against millis.
        if (1 == (i & 1)) {
            this.millis = j;
            if ((i & 2) == 0) {
                this.micros = j * ((long) 1000);
            } else {
                this.micros = j2;
            }
            if ((i & 4) == 0) {
                this.seconds = this.millis / ((long) 1000);
            } else {
                this.seconds = j3;
            }
        } else {
            SerializationErrors.throwMissingFields(i, 1, TimestampSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    public Timestamp(long j) {
        this.millis = j;
        // Multiplying by 1000 wraps without error when the absolute value of millis is above
        // Long.MAX_VALUE / 1000.
        this.micros = this.millis * ((long) 1000);
        this.seconds = this.millis / ((long) 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp)) {
            return false;
        }
        // Two instances with equal millis compare equal even if their deserialized micros or
        // seconds differ.
        if (this.millis == ((Timestamp) obj).millis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return "Time(ms=" + this.millis + ")";
    }
}
