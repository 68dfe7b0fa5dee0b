/*
 * Reads and writes FollowingUserActivitiesJson as a four-element structure: the activity list, the
 * total following-user count, the has-next flag and a nullable next-page token. Deserialize loops
 * over the element indices the decoder reports, in whatever order they arrive. It keeps each
 * value, sets a bit in a presence mask, then passes mask and values to the data class constructor.
 * Serialize always writes the first three elements and writes the token only when it is non-null
 * or defaults are requested. The list's element serializer comes from the data class's lazy
 * serializer array in both directions.
 */
package unnamed;

import java.util.List;

/** Serializer for {@link FollowingUserActivitiesJson}. */
public final class FollowingUserActivitiesJsonSerializer implements StructSerializer {
    public static final FollowingUserActivitiesJsonSerializer INSTANCE = new FollowingUserActivitiesJsonSerializer();
    private static final TextStructure descriptor;

    static {
        // The second argument is true only for next_page_token, the one element serialize may
        // leave out.
        final GeneratedDescriptor generated = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.FollowingUserActivitiesJson", INSTANCE, 4);
        generated.addElement("following_user_activities", false);
        generated.addElement("total_following_users_count", false);
        generated.addElement("has_next", false);
        generated.addElement("next_page_token", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TextStructure descriptor = FollowingUserActivitiesJsonSerializer.descriptor;
        final BufferReader reader = decoder.beginStructure(descriptor);
        final LazyValue[] serializers = FollowingUserActivitiesJson.lazySerializers;
        boolean reading = true;
        // presentMask gets 0x1 for the list, 0x2 for the count, 0x4 for has_next and 0x8 for the
        // token; input holding only the list and has_next yields 0x5, and missing fields keep 0,
        // false or null.
        int presentMask = 0;
        int totalCount = 0;
        boolean hasNext = false;
        List activities = null;
        String nextPageToken = null;
        while (reading) {
            final int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value already read, if any, is passed back in, so a repeated element
                    // reaches the decoder along with the earlier value.
                    activities = (List)reader.decodeSerializableElement(descriptor, 0, (ValueSerializer)serializers[0].getValue(), activities);
                    presentMask |= 0x1;
                }
                else if (index == 1) {
                    totalCount = reader.decodeIntElement(descriptor, 1);
                    presentMask |= 0x2;
                }
                else if (index == 2) {
                    hasNext = reader.decodeBooleanElement(descriptor, 2);
                    presentMask |= 0x4;
                }
                else if (index == 3) {
                    nextPageToken = (String)reader.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, nextPageToken);
                    presentMask |= 0x8;
                }
                else {
                    // Any index other than -1 or 0..3 goes to throwUnknownField, and this method
                    // returns null without ending the structure.
                    ProtoSerializationAdapter.throwUnknownField(index);
                    return null;
                }
            }
            else {
                reading = false;
            }
        }
        reader.endStructure(descriptor);
        return new FollowingUserActivitiesJson(presentMask, activities, totalCount, hasNext, nextPageToken);
    }

    @Override
    public final TextStructure getDescriptor() {
        return FollowingUserActivitiesJsonSerializer.descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order matches the descriptor's element indices, with the token serializer wrapped as
        // nullable.
        return new ValueSerializer[] { (ValueSerializer)FollowingUserActivitiesJson.lazySerializers[0].getValue(), IntValueSerializer.INSTANCE, BooleanAdapter.instance, Serializers.nullable(StringValueSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final ProtoWriter protoWriter, final Object o) {
        final FollowingUserActivitiesJson value = (FollowingUserActivitiesJson)o;
        value.getClass();
        final TextStructure descriptor = FollowingUserActivitiesJsonSerializer.descriptor;
        final ProtoWriter structure = protoWriter.beginStructure(descriptor);
        final ValueSerializer activitiesSerializer = (ValueSerializer)FollowingUserActivitiesJson.lazySerializers[0].getValue();
        final List activities = value.activities;
        final String nextPageToken = value.nextPageToken;
        structure.encodeSerializableElement(descriptor, 0, activitiesSerializer, activities);
        structure.encodeIntElement(1, value.totalFollowingUsersCount, descriptor);
        structure.encodeBooleanElement(descriptor, 2, value.hasNext);
        // The token is skipped when null unless the format asks for defaults.
        if (structure.shouldEncodeDefaults(descriptor) || nextPageToken != null) {
            structure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, nextPageToken);
        }
        structure.endStructure(descriptor);
    }
}
