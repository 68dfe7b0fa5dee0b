package unnamed;

/**
 * Keys of analytics event parameters; value is the parameter name that is logged.
 */
public enum EventIdentifierType {
   WorkId("workId"),
   EpisodeId("episodeId"),
   Url("url"),
   Genre("genre"),
   RankingPeriod("rankingPeriod"),
   PromotionKind("promotionKind"),
   EventIdentifier("eventIdentifier");

   public final String value;

   EventIdentifierType(String value) {
      this.value = value;
   }
}
