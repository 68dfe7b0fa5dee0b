/*
 * Encodes and decodes NotificationSettingsJson, whose only element is its kinds list, using the
 * element serializer held in NotificationSettingsJson.serializers[0]. Encoding writes that list at
 * element index 0, between opening and closing the composite. Decoding loops until the decoder
 * reports -1, then passes the constructor a mask of the fields it saw.
 */
package unnamed;

import java.util.List;

public final class NotificationSettingsJsonSerializer implements ey3 {
    public static final NotificationSettingsJsonSerializer INSTANCE = new NotificationSettingsJsonSerializer();
    /**
     * One element, "kinds", at index 0.
     */
    private static final xx8 descriptor;

    static {
        vb7 serialDescriptor = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.response.NotificationSettingsJson", INSTANCE, 1);
        serialDescriptor.k("kinds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(rg9 encoder, Object obj) {
        NotificationSettingsJson settings = (NotificationSettingsJson) obj;
        xx8 serialDescriptor = descriptor;
        rg9 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (ka5) NotificationSettingsJson.serializers[0].getValue(), settings.kinds);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 serialDescriptor = descriptor;
        hf1 composite = decoder.u(serialDescriptor);
        si5[] serializers = NotificationSettingsJson.serializers;
        boolean running = true;
        List kinds = null;
        // A bit mask of the elements read: bit 0 set means kinds was present. An empty object
        // passes 0 and a null list to the constructor.
        int seenFields = 0;
        while (running) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                kinds = (List) composite.r(serialDescriptor, 0, (ka5) serializers[0].getValue(), kinds);
                seenFields = 1;
            } else {
                // Any index other than -1 or 0 goes to fu4.e with that index, and this method then
                // returns null.
                fu4.e(index);
                return null;
            }
        }
        composite.o(serialDescriptor);
        return new NotificationSettingsJson(seenFields, kinds);
    }

    @Override
    public final ka5[] c() {
        return new ka5[]{(ka5) NotificationSettingsJson.serializers[0].getValue()};
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }
}
