/*
 * Encodes and decodes ChangeNotificationSettingsJson, whose single element enablingsByKind sits at
 * index 0 of a descriptor built once in the static initializer. Encoding and decoding both take
 * that element's serializer from ChangeNotificationSettingsJson.childSerializers[0]. The decode
 * loop records in seenFields whether the element was read, then passes that to the constructor.
 */
package unnamed;

import java.util.Map;

/**
 * The serializer of ChangeNotificationSettingsJson: one element, "enablingsByKind", at index 0.
 */
public final class SerializerRegistry implements ey3 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    private static final xx8 descriptor;

    static {
        vb7 serialDescriptor = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.request.ChangeNotificationSettingsJson", INSTANCE, 1);
        serialDescriptor.k("enablingsByKind", false);
        descriptor = serialDescriptor;
    }

    public final xx8 descriptor() {
        return descriptor;
    }

    @Override
    public final void a(rg9 encoder, Object obj) {
        ChangeNotificationSettingsJson request = (ChangeNotificationSettingsJson) obj;
        xx8 serialDescriptor = descriptor;
        rg9 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (ka5) ChangeNotificationSettingsJson.childSerializers[0].getValue(), request.enablingsByKind);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 serialDescriptor = descriptor;
        hf1 composite = decoder.u(serialDescriptor);
        KSerializer3[] serializers = ChangeNotificationSettingsJson.childSerializers;
        boolean running = true;
        Map map = null;
        int seenFields = 0;
        while (running) {
            // Index -1 ends the loop and 0 reads the map, passing the previous map in. Any other
            // index goes to fu4.e, and the method then returns null.
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                map = (Map) composite.r(serialDescriptor, 0, (ka5) serializers[0].getValue(), map);
                // seenFields becomes 1 once element 0 has been read. It is handed to the
                // constructor with the map, which stays null if the element never arrived.
                seenFields = 1;
            } else {
                fu4.e(index);
                return null;
            }
        }
        composite.o(serialDescriptor);
        return new ChangeNotificationSettingsJson(seenFields, map);
    }

    @Override
    public final ka5[] c() {
        return new ka5[]{(ka5) ChangeNotificationSettingsJson.childSerializers[0].getValue()};
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }
}
