/*
 * Pairs a string id with a WorkManager work state, giving them value semantics: equality, hashing
 * and text output all use both fields.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public androidx.work.WorkInfo.State state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        if (!ObjectsUtil.equal(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash times 31 plus the state's hash. Both hashCode calls are made
        // directly, so a null id or state throws here.
        int i = this.id.hashCode() * 31;
        return this.state.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
