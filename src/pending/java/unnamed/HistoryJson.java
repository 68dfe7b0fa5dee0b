/*
 * Serializable record of one reading-history item: a work, an episode, a position string, an
 * update time and an unread count, with value equality over all five.
 */
package unnamed;

@JsonSerializable
public final class HistoryJson {
	public final WorkJson work;
	public final EpisodeJson episode;
	public final String position;
	public final long updatedAt;
	public final int unreadCount;
	public static final HistoryJsonCompanion Companion = new HistoryJsonCompanion();

	// Deserialization constructor: all five fields must be marked as present in the mask.
	public HistoryJson(int seenFields, WorkJson work, EpisodeJson episode, String position, long updatedAt, int unreadCount) {
		// Only the low five bits are checked: 31 or 63 passes, while 15 (fifth bit clear) calls
		// missingFields with the serializer's descriptor.
		if (31 != (seenFields & 0x1f)) {
			SerializationErrors.missingFields(seenFields, 31, HistoryJsonSerializer.INSTANCE.descriptor());
			// If missingFields returns, throw null raises NullPointerException, so no object is
			// built.
			throw null;
		}
		this.work = work;
		this.episode = episode;
		this.position = position;
		this.updatedAt = updatedAt;
		this.unreadCount = unreadCount;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HistoryJson)) {
			return false;
		} else {
			HistoryJson history = (HistoryJson) other;
			if (!ObjectsUtil.equal(this.work, history.work)) {
				return false;
			} else if (!ObjectsUtil.equal(this.episode, history.episode)) {
				return false;
			} else if (!ObjectsUtil.equal(this.position, history.position)) {
				return false;
			} else if (this.updatedAt != history.updatedAt) {
				return false;
			} else {
				return this.unreadCount == history.unreadCount;
			}
		}
	}

	@Override
	public int hashCode() {
		// work and episode are dereferenced directly, so both must be non-null here even though
		// equals accepts nulls; position goes through the string helper.
		int workHash = this.work.hashCode() * 31;
		int combined = HashUtils.combineLong(HashUtils.combineWithString((this.episode.hashCode() + workHash) * 31, 31, this.position), 31, this.updatedAt);
		return Integer.hashCode(this.unreadCount) + combined;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("HistoryJson(work=");
		builder.append(this.work);
		builder.append(", episode=");
		builder.append(this.episode);
		builder.append(", position=");
		builder.append(this.position);
		builder.append(", _updatedAt=");
		builder.append(this.updatedAt);
		return StringBuilderUtil.appendIntAndClose(builder, ", unreadCount=", this.unreadCount, ")");
	}
}
