/*
 * Represents a parsed users/{userId}/news/{newsId} route; NewsLink stores the three values, and
 * this class adds value equality over them.
 */
package unnamed;

/**
 * A link to one news entry of a user, users/{userId}/news/{newsId}.
 */
public final class UserNewsAction extends NewsLink implements ParsedRoute {
   public UserNewsAction(String url, String userId, String newsId) {
      super(url, userId, newsId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserNewsAction)) {
         return false;
      }
      UserNewsAction route = (UserNewsAction) other;
      return this.url.equals(route.url) && this.userId.equals(route.userId) && this.newsId.equals(route.newsId);
   }

   @Override
   public final int hashCode() {
      // Hashes url, userId and newsId in that order with factor 31, matching equals; all three
      // must be non-null, or both equals and hashCode throw.
      return ((this.url.hashCode()) * 31 + this.userId.hashCode()) * 31 + this.newsId.hashCode();
   }

   @Override
   public final String toString() {
      return "UserNewsAction(url=" + this.url + ", userId=" + this.userId + ", newsId=" + this.newsId + ")";
   }
}
