package unnamed;

/** A link to a user's news, users/{userId}/news/{newsId}, as the screens' link callbacks take it. */
public abstract class NewsLink {
   public final String url;
   public final String userId;
   public final String newsId;

   protected NewsLink(String url, String userId, String newsId) {
      this.url = url;
      this.userId = userId;
      this.newsId = newsId;
   }
}
