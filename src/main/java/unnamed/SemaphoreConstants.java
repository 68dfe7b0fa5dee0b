/*
 * Shared settings and marker tokens. Two int settings come from Preconditions4.intProperty under
 * the named property keys, with 100 and 16 as first arguments. Four distinct ResumeToken markers
 * carry their names.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = Preconditions4.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final ResumeToken permit = new ResumeToken("PERMIT", (byte) 3);
    public static final ResumeToken taken = new ResumeToken("TAKEN", (byte) 3);
    public static final ResumeToken broken = new ResumeToken("BROKEN", (byte) 3);
    public static final ResumeToken cancelled = new ResumeToken("CANCELLED", (byte) 3);
    public static final int segmentSize = Preconditions4.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
