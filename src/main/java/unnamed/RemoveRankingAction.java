/*
 * Singleton query action whose event name is widgetRemoveRanking. All instances are equal and
 * share one fixed hash code, so any instance can stand for INSTANCE in maps and comparisons.
 */
package unnamed;

public final class RemoveRankingAction
extends QueryBase {
    public static final RemoveRankingAction INSTANCE = new RemoveRankingAction();

    @Override
    public final String eventName() {
        return "widgetRemoveRanking";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveRankingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 329963083;
    }

    @Override
    public final String toString() {
        return "RemoveRanking";
    }
}
