/*
 * Holds one snapshot of a unit of background work: its state and output, timing and backoff
 * settings, constraints, attempt and period counters, tags, worker class name and progress. The
 * class only stores, compares, hashes and prints these values, and equals, hashCode and toString
 * all walk the fields in declaration order.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;

public final class WorkInfoPojo {
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * Raw lists, like progress below; equals and hashCode depend on the elements' own equals and
     * hashCode.
     */
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public WorkInfoPojo(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof WorkInfoPojo)) {
            return false;
        }
        // id is compared first, and a difference there returns false at once; the remaining fields
        // are joined with && and stop at the first mismatch. state and backoffPolicy are enums, so
        // comparing them by identity is exact. constraints, tags and progress are compared by
        // calling equals on this object's field, so those fields must not be null.
        return ObjectsUtil.areEqual(this.id, ((WorkInfoPojo)object0).id) ? (this.state == ((WorkInfoPojo)object0).state && ObjectsUtil.areEqual(this.output, ((WorkInfoPojo)object0).output) && this.initialDelay == ((WorkInfoPojo)object0).initialDelay && this.intervalDuration == ((WorkInfoPojo)object0).intervalDuration && this.flexDuration == ((WorkInfoPojo)object0).flexDuration && this.constraints.equals(((WorkInfoPojo)object0).constraints) && this.runAttemptCount == ((WorkInfoPojo)object0).runAttemptCount && this.backoffPolicy == ((WorkInfoPojo)object0).backoffPolicy && this.backoffDelayDuration == ((WorkInfoPojo)object0).backoffDelayDuration && this.lastEnqueueTime == ((WorkInfoPojo)object0).lastEnqueueTime && this.periodCount == ((WorkInfoPojo)object0).periodCount && this.generation == ((WorkInfoPojo)object0).generation && this.nextScheduleTimeOverride == ((WorkInfoPojo)object0).nextScheduleTimeOverride && this.stopReason == ((WorkInfoPojo)object0).stopReason && this.tags.equals(((WorkInfoPojo)object0).tags) && ObjectsUtil.areEqual(this.workerClassName, ((WorkInfoPojo)object0).workerClassName) && this.progress.equals(((WorkInfoPojo)object0).progress)) : false;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, in the
        // same order equals compares. For example, an id hashing to 1 gives 31, and a state
        // hashing to 2 then gives (2 + 31) * 31 = 1023. Every field that equals compares also
        // enters the hash. The fields hashed by a direct hashCode call, which are id, state,
        // output, constraints, backoffPolicy and progress, must be non-null.
        int idHash = this.id.hashCode() * 31;
        int stateHash = (this.state.hashCode() + idHash) * 31;
        int durations = HashUtils.addLong(HashUtils.addLong(HashUtils.addLong((this.output.hashCode() + stateHash) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int constraintsHash = (this.constraints.hashCode() + durations) * 31;
        int attempts = IntHashing.addInt(this.runAttemptCount, constraintsHash, 31);
        int backoff = HashUtils.addLong(HashUtils.addLong((this.backoffPolicy.hashCode() + attempts) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int periods = IntHashing.addInt(this.periodCount, backoff, 31);
        int schedule = HashUtils.addLong(IntHashing.addInt(this.generation, periods, 31), 31, this.nextScheduleTimeOverride);
        int rest = HashUtils.addString(ListHashing.addList(IntHashing.addInt(this.stopReason, schedule, 31), 31, this.tags), 31, this.workerClassName);
        // progress is added last, without a further multiplication by 31.
        return this.progress.hashCode() + rest;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order in the form WorkInfoPojo(name=value, ...).
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", workerClassName=" + this.workerClassName + ", progress=" + this.progress + ")";
    }
}
