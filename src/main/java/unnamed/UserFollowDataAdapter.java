/*
 * Parses and writes the follow state under one root name fixed per instance. fromJson matches only
 * that root, readPayload descends into user and then visitorIsFollowing, and toJson writes the
 * same three levels back. Both directions carry a single Boolean, so nothing else in the payload
 * comes back out of toJson.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the data of the FollowUser and UnfollowUser mutations (rootName followUser or unfollowUser): of
 * the payload's user only visitorIsFollowing is kept; the other fields are skipped.
 */
public final class UserFollowDataAdapter implements JsonAdapter {
    /**
     * The two shared instances differ only in root name, which the constructor also wraps as the
     * one-entry dataNames list that fromJson matches against.
     */
    public static final UserFollowDataAdapter FOLLOW = new UserFollowDataAdapter("followUser");
    public static final UserFollowDataAdapter UNFOLLOW = new UserFollowDataAdapter("unfollowUser");
    public static final List<String> PAYLOAD_NAMES = ListBuilders.listOf("user");
    public static final List<String> USER_NAMES = ListBuilders.listOf("visitorIsFollowing");

    public final String rootName;
    public final List<String> dataNames;

    public UserFollowDataAdapter(String rootName) {
        this.rootName = rootName;
        this.dataNames = ListBuilders.listOf(rootName);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean following = null;
        // The loop repeats while the current name is index 0 of dataNames; if the root appears
        // more than once the last value read wins, and with no root at all the result holds null.
        while (reader.selectName(dataNames) == 0) {
            // An explicit JSON null leaves no payload.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                following = null;
            } else {
                reader.beginObject();
                // readPayload starts with selectName, so the payload object must already be open
                // here and is closed right after.
                following = readPayload(reader);
                reader.endObject();
            }
        }
        return new UserFollowData(following);
    }

    public static Boolean readPayload(JsonReader reader) {
        Boolean following = null;
        // If user appears more than once, each occurrence is read in turn and the last
        // visitorIsFollowing read wins; a missing user leaves null.
        while (reader.selectName(PAYLOAD_NAMES) == 0) {
            reader.beginObject();
            while (reader.selectName(USER_NAMES) == 0) {
                // An explicit null resets following to null instead of keeping an earlier value;
                // otherwise nextBoolean reads true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    following = null;
                } else {
                    following = reader.nextBoolean();
                }
            }
            reader.endObject();
        }
        return following;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Boolean following = ((UserFollowData) obj).visitorIsFollowing;
        // The root and user objects are written even when the flag is null; only the innermost
        // value becomes JSON null.
        writer.name(rootName);
        writer.beginObject();
        writer.name("user");
        writer.beginObject();
        writer.name("visitorIsFollowing");
        if (following == null) {
            writer.nullValue();
        } else {
            Adapters2.BOOLEAN.toJson(writer, customScalarAdapters, following);
        }
        writer.endObject();
        // The two endObject calls close user and then the root's object, matching the two
        // beginObject calls above.
        writer.endObject();
    }
}
