/*
 * Exposes one static SlotKey constant, created with the name RankingPromotionSlot.
 */
package unnamed;

public abstract class RankingPromotionSlots {
    public static final SlotKey rankingSlot = new SlotKey("RankingPromotionSlot");
}
