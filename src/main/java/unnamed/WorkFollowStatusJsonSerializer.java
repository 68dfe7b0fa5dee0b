/*
 * Serializer for WorkFollowStatusJson with the elements work_id at index 0 and is_following at
 * index 1, as declared in the static block's descriptor. a writes both fields by index through a
 * structure writer. b reads indexes until it gets -1 and passes the constructor a bit mask of the
 * fields that arrived.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.network.response.WorkFollowStatusJson;

public final class WorkFollowStatusJsonSerializer implements ey3 {
    public static final WorkFollowStatusJsonSerializer INSTANCE;
    private static final xx8 descriptor;

    static {
        WorkFollowStatusJsonSerializer serializer = new WorkFollowStatusJsonSerializer();
        INSTANCE = serializer;
        vb7 vb = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.response.WorkFollowStatusJson", serializer, 2);
        vb.k("work_id", false);
        vb.k("is_following", false);
        descriptor = vb;
    }

    @Override
    public final void a(rg9 protoWriter, Object obj) {
        WorkFollowStatusJson status = (WorkFollowStatusJson) obj;
        status.getClass();
        xx8 descriptor2 = descriptor;
        rg9 writer = protoWriter.a(descriptor2);
        writer.u(descriptor2, 0, status.getWorkId());
        writer.c(descriptor2, 1, status.isFollowing());
        writer.v(descriptor2);
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 descriptor2 = descriptor;
        hf1 reader = decoder.u(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int e = reader.e(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                str = reader.l(descriptor2, 0);
                // Each field sets its own bit: work_id sets 1 and is_following sets 2. Seeing both
                // gives i = 3, which goes to the constructor with the values.
                i |= 1;
            } else if (e != 1) {
                // An index other than -1, 0 or 1 is passed to fu4.e, and no object is built.
                fu4.e(e);
                return null;
            } else {
                z2 = reader.B(descriptor2, 1);
                i |= 2;
            }
        }
        // The structure is closed only after the -1 end signal and before the object is built.
        reader.o(descriptor2);
        return new WorkFollowStatusJson(str, i, z2);
    }

    @Override
    public final ka5[] c() {
        // One serializer per element, in index order 0 then 1, matching the descriptor.
        return new ka5[]{wg9.a, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }
}
