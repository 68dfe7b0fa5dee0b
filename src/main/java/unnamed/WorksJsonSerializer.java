/*
 * Encodes and decodes the works response through one descriptor with a single field, "works", at
 * index 0. Encoding writes the list with the element serializer taken from
 * WorksResponse.childSerializers. Decoding loops over field indices until -1 and accepts only
 * index 0. c() exposes the same child serializer and d() exposes the descriptor.
 */
package unnamed;

import java.util.List;

public final class WorksJsonSerializer implements ey3 {
    public static final WorksJsonSerializer INSTANCE = new WorksJsonSerializer();
    private static final xx8 descriptor;

    static {
        vb7 serialDescriptor = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.response.WorksJson", INSTANCE, 1);
        serialDescriptor.k("works", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(rg9 encoder, Object obj) {
        WorksResponse worksJson = (WorksResponse) obj;
        worksJson.getClass();
        xx8 serialDescriptor = descriptor;
        rg9 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (ka5) WorksResponse.childSerializers[0].getValue(), worksJson.works);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 serialDescriptor = descriptor;
        hf1 composite = decoder.u(serialDescriptor);
        ValueHolder6[] serializers = WorksResponse.childSerializers;
        boolean running = true;
        List list = null;
        int seenFields = 0;
        while (running) {
            // An index of -1 ends the loop. Index 0 reads the list and passes in the previous
            // value, so if the field appears twice the second read receives the first.
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.r(serialDescriptor, 0, (ka5) serializers[0].getValue(), list);
                // seenFields becomes 1 once works has been read and stays 0 otherwise. It reaches
                // the WorksResponse constructor together with the list.
                seenFields = 1;
            } else {
                // Any other index is handed to fu4.e and null is returned, without ending the
                // composite decoder.
                fu4.e(index);
                return null;
            }
        }
        // The composite decoder is ended only after the loop exits through index -1.
        composite.o(serialDescriptor);
        return new WorksResponse(seenFields, list);
    }

    @Override
    public final ka5[] c() {
        return new ka5[]{(ka5) WorksResponse.childSerializers[0].getValue()};
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }
}
