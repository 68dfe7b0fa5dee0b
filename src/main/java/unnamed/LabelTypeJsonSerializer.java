/*
 * Serializer that maps LabelTypeJson to and from a six-element structure. Elements 0 to 5 appear
 * in the same order in four places: the descriptor, the decoding switch, the encoding calls and
 * the child serializer array. Adding or reordering a field means changing all four together.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson;

public final class LabelTypeJsonSerializer implements ey3 {
    public static final LabelTypeJsonSerializer INSTANCE = new LabelTypeJsonSerializer();
    private static final xx8 descriptor;

    static {
        // The descriptor gets six elements, and each k call passes false. The order of the k calls
        // fixes each element's index.
        vb7 pluginGeneratedSerialDescriptor = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.response.LabelTypeJson", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.k("", false);
        pluginGeneratedSerialDescriptor.k("user_account_id", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("label_count", false);
        pluginGeneratedSerialDescriptor.k("created_at", false);
        pluginGeneratedSerialDescriptor.k("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.ey3
    public final Object b(o12 decoder) {
        xx8 serialDescriptor = descriptor;
        hf1 beginStructure = decoder.u(serialDescriptor);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        long j2 = 0;
        // Elements may arrive in any order. The index returned by e picks which local to fill, and
        // -1 ends the loop. An element that never arrives keeps its initial null or 0.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.l(serialDescriptor, 0);
                    // Bits 1 through 32 in i record which of the six elements were seen. For
                    // example, reading only name and label_count leaves i at 4 | 8 = 12.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.s(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.F(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j2 = beginStructure.F(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes through throwUnknownField. The null return
                    // after it is never a decoded value.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // o runs only after the loop reaches -1, not when an unknown index bails out.
        beginStructure.o(serialDescriptor);
        return new LabelTypeJson(str, str2, str3, i2, j, j2);
    }

    @Override // unnamed.ey3
    public final xx8 d() {
        return descriptor;
    }

    @Override // unnamed.ey3
    public final void a(rg9 encoder, Object obj) {
        LabelTypeJson labelTypeJson = (LabelTypeJson) obj;
        xx8 serialDescriptor = descriptor;
        rg9 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, labelTypeJson.getId());
        beginStructure.u(serialDescriptor, 1, labelTypeJson.getUserAccountId());
        beginStructure.u(serialDescriptor, 2, labelTypeJson.getName());
        beginStructure.l(3, labelTypeJson.getLabelCount(), serialDescriptor);
        // Both timestamps are written as getTime() divided by 1000 with integer division, so 1500
        // becomes 1. Decoding passes the read longs to the constructor unchanged.
        beginStructure.n(serialDescriptor, 4, labelTypeJson.getCreatedAt().getTime() / 1000);
        beginStructure.n(serialDescriptor, 5, labelTypeJson.getUpdatedAt().getTime() / 1000);
        beginStructure.v(serialDescriptor);
    }

    @Override // unnamed.ey3
    public final ka5[] c() {
        wg9 stringSerializer = wg9.a;
        ka5 longSerializer = rx5.a;
        // Entries line up with element indices 0 to 5: three string serializers, i35.a for
        // label_count, then the long serializer for both timestamps.
        return new ka5[]{stringSerializer, stringSerializer, stringSerializer, i35.a, longSerializer, longSerializer};
    }
}
