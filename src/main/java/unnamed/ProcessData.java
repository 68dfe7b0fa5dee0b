/*
 * Serializable pair of a process id and a uuid, with value equality over both fields.
 */
package unnamed;

@SerializableAnnotation
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    /**
     * seen is a bitmask of the fields that were read, and both low bits must be set. Example: seen
     * 1 gives 1 & 3 = 1, not 3, so throwMissingFields is called.
     */
    public ProcessData(int seen, int pid, String uuid) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    public ProcessData(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) other;
        return this.pid == processData.pid && CoroutineBuilders.areEqual(this.uuid, processData.uuid);
    }

    /**
     * Example: pid 2 contributes 62 on top of the uuid hash; a null uuid throws here.
     */
    @Override
    public final int hashCode() {
        return this.uuid.hashCode() + Integer.hashCode(this.pid) * 31;
    }

    @Override
    public final String toString() {
        return JsonUtils.finish(new StringBuilder("ProcessData(pid=").append(this.pid).append(", uuid="), this.uuid, ')');
    }
}
