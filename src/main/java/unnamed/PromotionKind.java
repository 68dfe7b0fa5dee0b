package unnamed;

/**
 * Promotion shown on a ranking widget. It travels in the "promotion_kind" extra, and value is the
 * string sent with the analytics event.
 */
public enum PromotionKind {
   Next("next");

   public final String value;

   PromotionKind(String value) {
      this.value = value;
   }
}
