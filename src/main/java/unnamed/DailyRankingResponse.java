package unnamed;

/** A connection of works in a response, as the visitor's following data types it (WorkConnection). */
public interface DailyRankingResponse {
}
