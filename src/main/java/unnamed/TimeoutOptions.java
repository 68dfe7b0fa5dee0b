/*
 * Fixed timeout settings: the no-argument constructor builds 45 seconds initial, 5 seconds
 * additional and 5 seconds idle through DurationFactory. equals compares all three with
 * Durations.equal, while hashCode and toString also fold in StatelessCodec.nineteenAdapterHolder,
 * shown as timeSource.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    public TimeoutOptions() {
        EmptyMarker2 companion = Durations.companion;
        DurationUnit seconds = DurationUnit.SECONDS;
        long initial = DurationFactory.of(45, seconds);
        long additional = DurationFactory.of(5, seconds);
        long idle = DurationFactory.of(5, seconds);
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeoutOptions)) {
            return false;
        }
        TimeoutOptions other = (TimeoutOptions) o;
        return Durations.equal(this.initialTimeout, other.initialTimeout) && Durations.equal(this.additionalTime, other.additionalTime) && Durations.equal(this.idleTimeout, other.idleTimeout);
    }

    @Override
    public final int hashCode() {
        EmptyMarker2 companion = Durations.companion;
        // The three durations are chained through HashUtils.mix with 31; the holder is a static
        // read the same way for every instance, so its hash adds the same amount to each.
        int hash = HashUtils.mix(HashUtils.mix(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
        return StatelessCodec.nineteenAdapterHolder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + Durations.format(this.initialTimeout) + ", additionalTime=" + Durations.format(this.additionalTime) + ", idleTimeout="
                + Durations.format(this.idleTimeout) + ", timeSource=" + StatelessCodec.nineteenAdapterHolder + ")";
    }
}
