/*
 * Named query or event "widgetConfigRanking" whose two parameters are a genre pair and a
 * ranking-period pair, each value converted to its key string once in the constructor. Equality
 * and hashing use only genre and period, since the parameter list follows from them.
 */
package unnamed;

import java.util.List;

public final class RankingWidgetConfig extends QueryBase {

    public final Genre genre;
    public final RankingPeriod period;
    public final List parameters;

    public RankingWidgetConfig(final Genre genre, final RankingPeriod period) {
        super();

        // Rejects a null period up front; genre is not checked here.
        period.getClass();

        this.genre  = genre;
        this.period = period;

        final AnnotatedPair pairs[] = new AnnotatedPair[2];

        String genreKey = ComposeStateHolder.genreValue(genre);
        pairs[0] = new AnnotatedPair(EventIdentifierType.Genre, genreKey);

        String periodKey = ComposeStateHolder.periodValue(period);
        pairs[1] = new AnnotatedPair(EventIdentifierType.RankingPeriod, periodKey);

        this.parameters = ListFactory.listOf(pairs);
    }

    @Override
    public final String getName() {
        return "widgetConfigRanking";
    }

    @Override
    public final List getParameters() {
        return this.parameters;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingWidgetConfig)) {
            return false;
        }
        final RankingWidgetConfig that = (RankingWidgetConfig) o;
        if (this.genre != that.genre) {
            return false;
        }
        return this.period == that.period;
    }

    @Override
    public final int hashCode() {
        final Genre genre = this.genre;
        // A null genre hashes as 0, and the result is hash(genre) * 31 + hash(period); with a null
        // genre this gives 0 * 31 + p = p.
        int result = (genre == null ? 0 : genre.hashCode()) * 31;
        return result + this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigRanking(genre=" + this.genre + ", period=" + this.period + ")";
    }
}
