/*
 * Converts a UserAccountJson to and from its seven-element form. The static block fixes the name
 * at each index. The encoder method writes the seven fields by index, and the decoder method reads
 * indices in whatever order they arrive until -1, then builds the account. Both directions share
 * one descriptor and use StringSerializer for the five strings and BooleanSerializer for the two
 * flags. A field's index, name and serializer must therefore change together in the static block,
 * the encoder, the decoder and the child serializer list.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of UserAccountJson: seven required elements, in the order of its constructor.
 */
public final class UserAccountJsonSerializer implements ey3 {
    public static final UserAccountJsonSerializer INSTANCE = new UserAccountJsonSerializer();
    private static final xx8 descriptor;

    static {
        // The seven names below are listed in the same order as the indices 0 to 6 that the
        // encoder writes and the decoder matches: id is 0, activity_name 1, and
        // supporters_passport_plan 6.
        vb7 serialDescriptor = new vb7("jp.dortelix.el.kakuyomu.data.impl.remote.response.UserAccountJson", INSTANCE, 7);
        serialDescriptor.k("id", false);
        serialDescriptor.k("activity_name", false);
        serialDescriptor.k("screen_name", false);
        serialDescriptor.k("permalink", false);
        serialDescriptor.k("can_show_ad", false);
        serialDescriptor.k("has_passport", false);
        serialDescriptor.k("supporters_passport_plan", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(rg9 encoder, Object obj) {
        UserAccountJson account = (UserAccountJson) obj;
        xx8 serialDescriptor = descriptor;
        rg9 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, account.id);
        composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, account.activityName);
        composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, account.screenName);
        composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, account.permalink);
        composite.q(serialDescriptor, 4, BooleanSerializer.INSTANCE, account.canShowAd);
        composite.q(serialDescriptor, 5, BooleanSerializer.INSTANCE, account.hasPassport);
        composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, account.supportersPassportPlan);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(o12 decoder) {
        xx8 serialDescriptor = descriptor;
        hf1 composite = decoder.u(serialDescriptor);
        // Each field starts at null or false and keeps that value if its index never comes up; its
        // bit in seenFields then stays clear.
        String id = null;
        String activityName = null;
        String screenName = null;
        String permalink = null;
        boolean canShowAd = false;
        boolean hasPassport = false;
        String supportersPassportPlan = null;
        // seenFields gets bit 1 << index for each index read; a payload carrying only id and
        // permalink leaves it at 1 | 8 = 9, and one with all seven gives 127.
        int seenFields = 0;
        while (true) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = (String) composite.r(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                activityName = (String) composite.r(serialDescriptor, 1, StringSerializer.INSTANCE, activityName);
                seenFields |= 2;
            } else if (index == 2) {
                screenName = (String) composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, screenName);
                seenFields |= 4;
            } else if (index == 3) {
                permalink = (String) composite.r(serialDescriptor, 3, StringSerializer.INSTANCE, permalink);
                seenFields |= 8;
            } else if (index == 4) {
                canShowAd = (Boolean) composite.r(serialDescriptor, 4, BooleanSerializer.INSTANCE, canShowAd);
                seenFields |= 16;
            } else if (index == 5) {
                hasPassport = (Boolean) composite.r(serialDescriptor, 5, BooleanSerializer.INSTANCE, hasPassport);
                seenFields |= 32;
            } else if (index == 6) {
                supportersPassportPlan = (String) composite.r(serialDescriptor, 6, StringSerializer.INSTANCE, supportersPassportPlan);
                seenFields |= 64;
            } else {
                // Any index other than -1 and 0 to 6 is handed to
                // SerializationErrors.throwUnknownField; the method then returns null rather than
                // an account.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.o(serialDescriptor);
        // The constructor receives seenFields first, then the seven values in index order.
        return new UserAccountJson(seenFields, id, activityName, screenName, permalink, canShowAd, hasPassport, supportersPassportPlan);
    }

    @Override
    public final ka5[] c() {
        // One entry per index in element order: StringSerializer at 0 to 3 and at 6,
        // BooleanSerializer at 4 and 5, the same serializers the encoder and decoder use at those
        // indices.
        ka5 string = ka5.of(StringSerializer.INSTANCE);
        ka5 bool = ka5.of(BooleanSerializer.INSTANCE);
        return new ka5[]{string, string, string, string, bool, bool, string};
    }

    @Override
    public final xx8 d() {
        return descriptor;
    }
}
