package unnamed;

/**
 * The home feed's monthly ranking as the home query reads it (NodesData).
 */
public interface MonthlyRanking {
}
