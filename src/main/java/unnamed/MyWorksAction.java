package unnamed;

/**
 * A link to the signed-in user's works. isEditing is true for my/works/new and the deeper paths that open an editor.
 */
public final class MyWorksAction implements ParsedRoute, HasUrl {
   public final String url;
   public final boolean isEditing;

   public MyWorksAction(String url, boolean isEditing) {
      this.url = url;
      this.isEditing = isEditing;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyWorksAction)) {
         return false;
      }
      MyWorksAction route = (MyWorksAction) other;
      return this.url.equals(route.url) && this.isEditing == route.isEditing;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode() * 31 + (this.isEditing ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "MyWorksAction(url=" + this.url + ", isEditing=" + this.isEditing + ")";
   }
}
