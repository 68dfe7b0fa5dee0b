/*
 * A route value for the antenna works link that holds three optional filters. Equals compares each
 * filter with ==, so it matches only identical references or two nulls, and hashCode is built from
 * the same three fields.
 */
package unnamed;

/**
 * A link to the works of the user's antenna, my/antenna/works. Each filter is null when its query value is absent or unknown.
 */
public final class AntennaWorksAction implements ParsedRoute {
   public final FilterStatus serialStatus;
   public final WorkStatus genre;
   public final SortOption order;

   public AntennaWorksAction(FilterStatus serialStatus, WorkStatus genre, SortOption order) {
      this.serialStatus = serialStatus;
      this.genre = genre;
      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AntennaWorksAction)) {
         return false;
      }
      AntennaWorksAction route = (AntennaWorksAction) other;
      return this.serialStatus == route.serialStatus && this.genre == route.genre && this.order == route.order;
   }

   @Override
   public final int hashCode() {
      // Each null filter counts as 0, and the fold runs (serialStatus*31 + genre)*31 + order. With
      // all three null the hash is 0; with only order set it is order's own hash.
      return (((this.serialStatus == null ? 0 : this.serialStatus.hashCode())) * 31 + (this.genre == null ? 0 : this.genre.hashCode())) * 31 + (this.order == null ? 0 : this.order.hashCode());
   }

   @Override
   public final String toString() {
      return "AntennaWorksAction(serialStatus=" + this.serialStatus + ", genre=" + this.genre + ", order=" + this.order + ")";
   }
}
