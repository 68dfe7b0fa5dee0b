package unnamed;

import java.util.List;

/**
 * A link to a user as the screens' link callbacks take it. A link to a page under the user
 * (users/{userId}/...) is opened as that page; a link to the user alone opens the user's screen.
 */
public abstract class UserLink {
   public final String url;
   public final String userId;
   public final List segments;
   /** The user's name in the link (users/{name}), under the name the action handlers read it by. */
   public final String userName;

   protected UserLink(String url, String userId, List segments) {
      this.url = url;
      this.userId = userId;
      this.segments = segments;
      this.userName = userId;
   }

   /** Whether the link names a page under the user, which is opened by its address. */
   public final boolean isUrl() {
      return !this.segments.isEmpty();
   }

   /** Whether the link is opened by its address (a page under the user), as the action handlers ask it. */
   public final boolean isInternal() {
      return this.isUrl();
   }

   public final boolean isExternal() {
      return this.isUrl();
   }
}
