/*
 * Queue of operations whose int and object arguments are packed into parallel growable arrays.
 * append stores an op and reserves its argument slots; execute runs the ops in order with a reader
 * whose int and object offsets move on by each op's argument counts, then clears the buffer. An
 * exception from an op gets context attached when env is non-null and is rethrown, and in that
 * case the buffer is not cleared.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends TextInputHelper {
    public int intCount;
    public int objectCount;
    public int opCount;
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
    public Codec[] ops = new Codec[16];

    /**
     * Nulls only the used object slots so their references are dropped; int slots and ops stay in
     * place and simply count as empty.
     */
    public final void clear() {
        this.opCount = 0;
        this.intCount = 0;
        Arrays.fill(this.objects, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }

    public final void execute(Context2 context, Writer2 writer, LoaderHolder loader, Environment env) {
        CodedReader reader;
        if (this.opCount != 0) {
            reader = new CodedReader(this);
            OpBuffer buffer = (OpBuffer) reader.source;

            while (true) {
                Codec op = buffer.ops[reader.index];
                // The checkpoint is taken before the op runs, so it can be attached to any
                // exception the op throws.
                Checkpoint checkpoint = op.getCheckpoint(reader);

                try {
                    op.execute(reader, context, writer, loader, env);
                } catch (Throwable e) {
                    if (env != null) {
                        CoroutineStarter.attachContext(e, new ExceptionContext(checkpoint, writer, env, (byte) 21));
                    }

                    throw e;
                }

                // Stops after the last op; otherwise the offsets move past this op's arguments,
                // e.g. an op with 2 ints and 1 object moves intOffset by 2 and objectOffset by 1.
                if (reader.index >= buffer.opCount) {
                    break;
                }

                // Skip past the arguments of the operation just executed
                Codec current = buffer.ops[reader.index];
                reader.intOffset = reader.intOffset + current.intArgCount;
                reader.objectOffset = reader.objectOffset + current.objectArgCount;
                reader.index = reader.index + 1;
                if (reader.index >= buffer.opCount) {
                    break;
                }
            }
        }

        this.clear();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void append(Codec op) {
        if (this.opCount == this.ops.length) {
            int oldCount = this.opCount;
            // The op array grows by its own length, capped at 1024 extra: 16 becomes 32, 2048
            // becomes 3072.
            int newCount = this.opCount + Math.min(this.opCount, 1024);
            Codec[] newOps = new Codec[newCount];
            System.arraycopy(this.ops, 0, newOps, 0, oldCount);
            this.ops = newOps;
        }

        int intSpaceRequired = this.intCount + op.intArgCount;
        int counterArraySize = this.ints.length;
        int newCounterArraySize;
        // Int space grows the same way but never below what this op needs: with 16 slots, 10 used
        // and an op needing 30, the doubled 32 is under 40, so 40 is used.
        if (intSpaceRequired > counterArraySize) {
            newCounterArraySize = Math.min(counterArraySize, 1024) + counterArraySize;
            if (newCounterArraySize < intSpaceRequired) {
                newCounterArraySize = intSpaceRequired;
            }

            int[] newCounterArray = new int[newCounterArraySize];
            ArrayCopy.copyInto(0, 0, counterArraySize, this.ints, newCounterArray);
            this.ints = newCounterArray;
        }

        // Variables are reused for objects: counterArraySize now holds this op's object count,
        // newCounterArraySize the used count and intSpaceRequired the capacity.
        counterArraySize = op.objectArgCount;
        newCounterArraySize = this.objectCount;
        intSpaceRequired = this.objects.length;
        int newObjectArraySize;
        if (newCounterArraySize + counterArraySize > intSpaceRequired) {
            newObjectArraySize = Math.min(intSpaceRequired, 1024) + intSpaceRequired;
            if (newObjectArraySize < newCounterArraySize + counterArraySize) {
                newObjectArraySize = newCounterArraySize + counterArraySize;
            }

            Object[] newObjectArray = new Object[newObjectArraySize];
            System.arraycopy(this.objects, 0, newObjectArray, 0, intSpaceRequired);
            this.objects = newObjectArray;
        }

        Codec[] opArray = this.ops;
        newObjectArraySize = this.opCount;
        // Only the op and the counts are recorded here; the reserved int and object slots are not
        // written.
        this.opCount = newObjectArraySize + 1;
        opArray[newObjectArraySize] = op;
        this.intCount += op.intArgCount;
        this.objectCount += counterArraySize;
    }
}
