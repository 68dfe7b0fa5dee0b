/*
 * Event for the ranking screen. It carries a genre, a period and a display amount, reports the
 * screen name "Ranking", and turns the three values into named parameters through
 * ComposeStateHolder. equals, hashCode and toString all use the same three fields.
 */
package unnamed;
import kotlin.Pair;

import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class RankingScreenEvent implements ScreenEvent {
    /**
     * The only field that may be null; the constructor checks just the other two.
     */
    public final Genre genre;

    public final RankingPeriod rankingPeriod;

    public final DisplayAmount displayAmount;

    public RankingScreenEvent(Genre genre, RankingPeriod rankingPeriod, DisplayAmount displayAmount) {
        if (rankingPeriod == null) throw new NullPointerException("rankingPeriod");
        if (displayAmount == null) throw new NullPointerException("displayAmount");
        this.genre = genre;
        this.rankingPeriod = rankingPeriod;
        this.displayAmount = displayAmount;
    }

    @Override
    public final String getScreenName() {
        return "Ranking";
    }

    @Override
    public final List getParameters() {
        String genreName = ComposeStateHolder.genreName(this.genre);
        String periodName = ComposeStateHolder.periodName(this.rankingPeriod);
        // The pairs come in a fixed order: genre, rankingPeriod, displayAmount. Their keys differ
        // from toString, which labels the period as "period".
        return ListFactory.asList(new Pair[]{new Pair("genre", genreName), new Pair("rankingPeriod", periodName), new Pair("displayAmount", ComposeStateHolder.displayAmountName(this.displayAmount))});
    }

    @Override
    public final int hashCode() {
        Genre genre = this.genre;
        // A null genre counts as 0, so the result is (g * 31 + p) * 31 + d, and int overflow
        // wraps.
        int result = (genre == null ? 0 : genre.hashCode()) * 31;
        result = (this.rankingPeriod.hashCode() + result) * 31;
        return this.displayAmount.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingScreenEvent)) {
            return false;
        }
        RankingScreenEvent other = (RankingScreenEvent) obj;
        // Each field is compared by reference with !=, not with equals, so distinct objects with
        // equal values make the events unequal.
        if (this.genre != other.genre) {
            return false;
        }
        if (this.rankingPeriod != other.rankingPeriod) {
            return false;
        }
        return this.displayAmount == other.displayAmount;
    }

    @Override
    public final String toString() {
        return "Ranking(genre=" + this.genre + ", period=" + this.rankingPeriod + ", displayAmount=" + this.displayAmount + ")";
    }
}
