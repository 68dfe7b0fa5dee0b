package unnamed;

/**
 * The ranking widget's state as it is stored (RankingWidgetState): a serializable sealed type whose variants
 * implement it; Loading is one (SerializerHolder3).
 */
public interface SerializableVariant {
}
