/*
 * Holds the details of an execution in final fields: thread and binary lists plus exception, app
 * exit, profiling and signal info, with value-based toString, equals and hashCode. Both equals and
 * hashCode treat the first four fields as nullable but dereference signal and binaries directly,
 * so those two must be non-null for either method to work.
 */
package unnamed;

import java.util.List;

public final class Execution extends ExecutionInfo {
    public final List threads;
    public final ExceptionInfo exception;
    public final AppExitInfo appExitInfo;
    public final InfoBase profilingManagerInfo;
    public final SignalInfo signal;
    public final List binaries;

    public Execution(List threads, ExceptionInfo exception, AppExitInfo appExitInfo, InfoBase profilingManagerInfo, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.profilingManagerInfo = profilingManagerInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final String toString() {
        // Null fields print as null through string concatenation.
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", profilingManagerInfo=" + this.profilingManagerInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference comparison returns at once without checking any field.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutionInfo) {
            ExecutionInfo info = (ExecutionInfo) obj;
            List list = this.threads;
            // Each nullable field matches when both sides are null or equals agrees; the first
            // mismatch falls through to return false.
            if (list == null ? ((Execution) info).threads == null : list.equals(((Execution) info).threads)) {
                ExceptionInfo exception = this.exception;
                if (exception == null ? ((Execution) info).exception == null : exception.equals(((Execution) info).exception)) {
                    AppExitInfo appExitInfo = this.appExitInfo;
                    if (appExitInfo == null ? ((Execution) info).appExitInfo == null : appExitInfo.equals(((Execution) info).appExitInfo)) {
                        InfoBase profilingManagerInfo = this.profilingManagerInfo;
                        if (profilingManagerInfo == null ? ((Execution) info).profilingManagerInfo == null : profilingManagerInfo.equals(((Execution) info).profilingManagerInfo)) {
                            Execution other = (Execution) info;
                            SignalInfo otherSignal = other.signal;
                            SignalInfo signal = this.signal;
                            // signal and binaries are compared without null checks, so a null here
                            // throws NullPointerException instead of returning false.
                            if (signal.equals(otherSignal) && this.binaries.equals(other.binaries)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.threads;
        // Folds the fields together with multiplier 1000003, XOR-ing each hash in and multiplying
        // between steps, and a null field contributes 0; a null thread list starts the value at 0
        // ^ 1000003 = 1000003 before the first multiplication, and int overflow simply wraps.
        int hashCode = (((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003) ^ (this.exception == null ? 0 : this.exception.hashCode());
        AppExitInfo appExitInfo = this.appExitInfo;
        int hashCode2 = (((hashCode * 1000003) ^ (appExitInfo == null ? 0 : appExitInfo.hashCode())) * 1000003) ^ (this.profilingManagerInfo != null ? this.profilingManagerInfo.hashCode() : 0);
        // signal and binaries are hashed directly, consistent with equals requiring them non-null.
        return (((hashCode2 * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }
}
