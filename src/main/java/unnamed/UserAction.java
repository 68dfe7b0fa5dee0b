/*
 * Represents a parsed users/{userId}/... route whose extra path segments are kept as a list;
 * UserLink stores the three values, and this class compares them by value.
 */
package unnamed;

import java.util.List;

/**
 * A link to a user, users/{userId}, with the path segments after the id.
 */
public final class UserAction extends UserLink implements ParsedRoute {
   public UserAction(String url, String userId, List segments) {
      super(url, userId, segments);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserAction)) {
         return false;
      }
      UserAction route = (UserAction) other;
      // url, userId and segments are dereferenced directly, so all three must be non-null; two
      // actions whose segments hold the same items in a different order are not equal.
      return this.url.equals(route.url) && this.userId.equals(route.userId) && this.segments.equals(route.segments);
   }

   @Override
   public final int hashCode() {
      return ((this.url.hashCode()) * 31 + this.userId.hashCode()) * 31 + this.segments.hashCode();
   }

   @Override
   public final String toString() {
      return "UserAction(url=" + this.url + ", userId=" + this.userId + ", segments=" + this.segments + ")";
   }
}
