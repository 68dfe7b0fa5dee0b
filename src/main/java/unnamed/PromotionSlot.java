package unnamed;

/**
 * A ranking promotion slot of the GraphQL response: the promoted work, whose type each kind of slot narrows.
 */
public interface PromotionSlot {
    Object getWork();
}
