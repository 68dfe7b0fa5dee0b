/*
 * A serializable promotion record holding data, a next-annotation message, a release time, a work
 * kind and a flag. The constructor that takes seen checks a bitmask of fields read against
 * PromotionSerializer's descriptor before it assigns anything. The plain constructor assigns
 * directly. childSerializers has a lazily built entry only in the fourth slot, the position of
 * mediaFranchisedWorkKind in constructor order.
 */
package unnamed;

@SerializableAnnotation
public final class Promotion implements PromotionContent {
    public static final PromotionCompanion Companion = new PromotionCompanion();
    public static final KSerializer3[] childSerializers;
    public final PromotionData data;
    public final Long mediaFranchisedReleasedTime;
    public final WorkKind2 mediaFranchisedWorkKind;
    public final String nextAnnotationMessage;
    public final boolean isKakuyomuNext;

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer((byte) 10);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The other four slots are null; the serializer for the fourth slot is built lazily in
        // PUBLICATION mode.
        childSerializers = new KSerializer3[]{null, null, null, CoroutineStarter.lazy(lazyMode, serializerInitializer), null};
    }

    public Promotion(int seen, PromotionData data, String nextAnnotationMessage, Long mediaFranchisedReleasedTime, WorkKind2 mediaFranchisedWorkKind, boolean isKakuyomuNext) {
        // all five fields (bits 0..4) must have been read
        if (31 != (seen & 31)) {
            // For example, seen = 23 (binary 10111) lacks bit 3, so 23 & 31 = 23, which is not 31,
            // and the missing-field error is raised with both masks. If that call returns, throw
            // null still stops construction.
            SerializationErrors.throwMissingFields(seen, 31, PromotionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.nextAnnotationMessage = nextAnnotationMessage;
        this.mediaFranchisedReleasedTime = mediaFranchisedReleasedTime;
        this.mediaFranchisedWorkKind = mediaFranchisedWorkKind;
        this.isKakuyomuNext = isKakuyomuNext;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        // The reference fields compare through ObjectsUtil.areEqual, the work kind by reference
        // and the flag by value.
        if (!ObjectsUtil.areEqual(this.data, promotion.data) || !ObjectsUtil.areEqual(this.nextAnnotationMessage, promotion.nextAnnotationMessage) || !ObjectsUtil.areEqual(this.mediaFranchisedReleasedTime, promotion.mediaFranchisedReleasedTime) || this.mediaFranchisedWorkKind != promotion.mediaFranchisedWorkKind || this.isKakuyomuNext != promotion.isKakuyomuNext) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the 31-multiplier pattern in constructor order, using 0 for a
        // null message, time or kind. data is dereferenced directly, so a null data throws here.
        int i = ((this.data.hashCode() * 31) + (this.nextAnnotationMessage == null ? 0 : this.nextAnnotationMessage.hashCode())) * 31;
        Long releasedTime = this.mediaFranchisedReleasedTime;
        return Boolean.hashCode(this.isKakuyomuNext) + ((((i + (releasedTime == null ? 0 : releasedTime.hashCode())) * 31) + (this.mediaFranchisedWorkKind != null ? this.mediaFranchisedWorkKind.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Promotion(data=");
        builder.append(this.data);
        builder.append(", nextAnnotationMessage=");
        builder.append(this.nextAnnotationMessage);
        builder.append(", mediaFranchisedReleasedTime=");
        builder.append(this.mediaFranchisedReleasedTime);
        builder.append(", mediaFranchisedWorkKind=");
        builder.append(this.mediaFranchisedWorkKind);
        builder.append(", isKakuyomuNext=");
        // AdapterUtil.closeWithFlag appends the flag and the closing parenthesis and returns the
        // finished string.
        return AdapterUtil.closeWithFlag(builder, this.isKakuyomuNext, ")");
    }

    /**
     * No field-presence check runs here, so any values, including nulls in the reference fields,
     * are stored as given.
     */
    public Promotion(PromotionData data, String nextAnnotationMessage, Long mediaFranchisedReleasedTime, WorkKind2 mediaFranchisedWorkKind, boolean isKakuyomuNext) {
        this.data = data;
        this.nextAnnotationMessage = nextAnnotationMessage;
        this.mediaFranchisedReleasedTime = mediaFranchisedReleasedTime;
        this.mediaFranchisedWorkKind = mediaFranchisedWorkKind;
        this.isKakuyomuNext = isKakuyomuNext;
    }
}
