/*
 * Value holding an episodeId and a message, created from decoded data. The constructor receives a
 * bitmask of the fields that were seen and refuses to build the object unless both were; equals,
 * hashCode and toString each use both fields.
 */
package unnamed;

@SerializableAnnotation
public final class EpisodeReactionErrorJson {
    public static final EpisodeReactionErrorJsonCompanion Companion = new EpisodeReactionErrorJsonCompanion();
    public final String episodeId;
    public final String message;

    public EpisodeReactionErrorJson(int seenFields, String episodeId, String message) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            // Bit 0 and bit 1 must both be set: seenFields 7 gives 7 & 3 = 3 and passes, while 1
            // gives 1 and reaches here.
            SerializationErrors.throwMissingFieldException(seenFields, 3, EpisodeReactionErrorJsonSerializer.INSTANCE.getDescriptor());
            // The throw null ends this path, so no half-filled object is returned.
            throw null;
        }
        this.episodeId = episodeId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeReactionErrorJson)) {
            return false;
        }
        EpisodeReactionErrorJson episodeReactionErrorJson = (EpisodeReactionErrorJson) obj;
        if (!ObjectsUtil.areEqual(this.episodeId, episodeReactionErrorJson.episodeId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.message, episodeReactionErrorJson.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.episodeId;
        return Strings.concat("EpisodeReactionErrorJson(episodeId=", str, ", message=", this.message, ")");
    }
}
