package unnamed;

/**
 * A work review as StatelessCodec kind 26 reads it: a textual review in full or its short form.
 */
public interface TextualWorkReviewUnion {
}
