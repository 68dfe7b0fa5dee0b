/*
 * Reports a screen event named RecentWorks that carries a genre, which may be null, and a required
 * display amount. getParameters turns both into named pairs through ComposeStateHolder's string
 * conversions, and equality compares both values by reference.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class RecentWorksEvent implements ScreenEvent {
   public final Genre genre;
   public final DisplayAmount displayAmount;

   public RecentWorksEvent(Genre genre, DisplayAmount displayAmount) {
      super();
      // getClass() works as a null check: a null displayAmount throws NullPointerException here,
      // while genre is allowed to be null.
      displayAmount.getClass();
      this.genre = genre;
      this.displayAmount = displayAmount;
   }

   @Override
   public final String getScreenName() {
      return "RecentWorks";
   }

   @Override
   public final List getParameters() {
      AnnotatedPair genrePair = new AnnotatedPair("genre", ComposeStateHolder.genreToString(this.genre));
      AnnotatedPair amountPair = new AnnotatedPair("displayAmount", ComposeStateHolder.displayAmountToString(this.displayAmount));
      return ListFactory.listOf(new AnnotatedPair[]{genrePair, amountPair});
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentWorksEvent)) {
         return false;
      } else if (this.genre != ((RecentWorksEvent) other).genre) {
         return false;
      } else {
         return this.displayAmount == ((RecentWorksEvent) other).displayAmount;
      }
   }

   @Override
   public final int hashCode() {
      // A null genre hashes as 0, so only displayAmount's hash is left in the sum.
      int hashCode = (this.genre == null ? 0 : this.genre.hashCode()) * 31;
      return hashCode + this.displayAmount.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentWorks(genre=" + this.genre + ", displayAmount=" + this.displayAmount + ")";
   }
}
