package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One page of a user's news entries as the REST API sends it (kotlinx twin of network.response.UserNewsEntriesJson,
 * read and written by UserNewsEntriesJsonSerializer): user_news_entries (NewsJson), total_user_news_entries_count,
 * has_next, and the optional next_page_token.
 */
@SerializableAnnotation
public final class UserNewsEntriesJson {
    /**
     * Only user_news_entries has a child serializer (a list of NewsJson), built on first use.
     */
    public static final Lazy[] $childSerializers = {new LazyValue(LazyMode.PUBLICATION, (Function0<Object>) () -> new ArrayListSerializer(NewsJsonSerializer.INSTANCE)), null, null, null};
    public final List userNewsEntries;
    public final int totalUserNewsEntriesCount;
    public final boolean hasNext;
    public final String nextPageToken;

    /**
     * The decoder's constructor: seenFields has a bit per element read (1 entries, 2 count, 4 hasNext, 8 token); the
     * first three are required, a missing token stays null.
     */
    public UserNewsEntriesJson(int seenFields, List userNewsEntries, int totalUserNewsEntriesCount, boolean hasNext, String nextPageToken) {
        if ((seenFields & 7) != 7) {
            SerializationErrors.throwMissingField(seenFields, 7, UserNewsEntriesJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userNewsEntries = userNewsEntries;
        this.totalUserNewsEntriesCount = totalUserNewsEntriesCount;
        this.hasNext = hasNext;
        this.nextPageToken = (seenFields & 8) == 0 ? null : nextPageToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNewsEntriesJson)) {
            return false;
        }
        UserNewsEntriesJson that = (UserNewsEntriesJson) other;
        return this.userNewsEntries.equals(that.userNewsEntries) && this.totalUserNewsEntriesCount == that.totalUserNewsEntriesCount && this.hasNext == that.hasNext && ObjectsUtil.areEqual(this.nextPageToken, that.nextPageToken);
    }

    @Override
    public final int hashCode() {
        int result = ((this.userNewsEntries.hashCode() * 31 + this.totalUserNewsEntriesCount) * 31 + Boolean.hashCode(this.hasNext)) * 31;
        return result + (this.nextPageToken == null ? 0 : this.nextPageToken.hashCode());
    }

    @Override
    public final String toString() {
        return "UserNewsEntriesJson(userNewsEntries=" + this.userNewsEntries + ", totalUserNewsEntriesCount=" + this.totalUserNewsEntriesCount + ", hasNext=" + this.hasNext + ", nextPageToken=" + this.nextPageToken + ")";
    }
}
