/*
 * Serializes ProcessData as a two-field structure: an int pid at index 0 and a string uuid at
 * index 1, under the name com.google.firebase.sessions.ProcessData. The descriptor is built once
 * at class load and shared by encoding and decoding, and c returns its two entries in the same
 * index order.
 */
package unnamed;

public final class ProcessDataSerializer implements ey3 {
    private static final xx8 descriptor;
    public static final ProcessDataSerializer INSTANCE;

    static {
        ProcessDataSerializer processDataSerializer = new ProcessDataSerializer();
        INSTANCE = processDataSerializer;
        vb7 serialDescriptor = new vb7("com.google.firebase.sessions.ProcessData", processDataSerializer, 2);
        serialDescriptor.k("pid", false);
        serialDescriptor.k("uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ka5[] c() {
        return new ka5[]{i35.a, wg9.a};
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 descriptor2 = descriptor;
        hf1 reader = decoder.u(descriptor2);
        String uuid = null;
        boolean running = true;
        // Bit 1 marks pid and bit 2 marks uuid, so a full record yields 3; a record with only uuid
        // yields 2 and leaves pid at 0.
        int seenMask = 0;
        int pid = 0;
        while (running) {
            int index = reader.decodeElementIndex(descriptor2);
            // An index of -1 ends the elements; any index above 1 reaches throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    uuid = reader.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    pid = reader.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        // The structure is ended after the loop and before the object is built; the mask goes to
        // ProcessData along with the values.
        reader.endStructure(descriptor2);
        return new ProcessData(seenMask, pid, uuid);
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }

    @Override
    public final void a(rg9 encoder, Object obj) {
        ProcessData processData = (ProcessData) obj;
        processData.getClass();
        xx8 descriptor2 = descriptor;
        rg9 writer = encoder.beginStructure(descriptor2);
        // Both fields are always written, in index order, inside one begin/end structure pair.
        writer.encodeIntElement(0, processData.pid, descriptor2);
        writer.encodeStringElement(descriptor2, 1, processData.uuid);
        writer.endStructure(descriptor2);
    }
}
