/*
 * Pairs a news entry with an optional visitor and, when the entry is about a work, derives a gift
 * widget from the visitor and that work. Equality, hashing and text use only the entry and the
 * visitor.
 */
package unnamed;

public final class UserNewsData2 {
   public final UserNewsEntry userNewsEntry;
   public final Visitor visitor;
   public final GiftWidget visitorData;

   public UserNewsData2(UserNewsEntry userNewsEntry, Visitor visitor) {
      this.userNewsEntry = userNewsEntry;
      this.visitor = visitor;
      GiftWidget visitorData = null;
      Object workEntry;
      if (userNewsEntry instanceof UserNewsWorkEntry) {
         workEntry = userNewsEntry;
      } else {
         workEntry = null;
      }

      UserNewsWorkEntry userNewsWorkEntry = (UserNewsWorkEntry) workEntry;
      // visitorData stays null unless both hold: a work entry with a null visitor, or a non-work
      // entry with a visitor, gives no widget.
      if (visitor != null && userNewsWorkEntry != null) {
         visitorData = new GiftWidget(visitor, userNewsWorkEntry.work);
      }

      this.visitorData = visitorData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserNewsData2)) {
         return false;
      } else {
         // visitorData is left out because it is computed from the two fields compared here.
         UserNewsData2 that = (UserNewsData2) other;
         if (!ObjectsUtil.equal(this.userNewsEntry, that.userNewsEntry)) {
            return false;
         } else {
            return ObjectsUtil.equal(this.visitor, that.visitor);
         }
      }
   }

   @Override
   public int hashCode() {
      // userNewsEntry must be non-null here, unlike visitor, which hashes as 0 when absent.
      int entryHash = this.userNewsEntry.hashCode();
      Visitor visitor = this.visitor;
      int visitorHash;
      if (visitor == null) {
         visitorHash = 0;
      } else {
         visitorHash = visitor.hashCode();
      }

      return entryHash * 31 + visitorHash;
   }

   @Override
   public String toString() {
      return "UserNewsData(userNewsEntry=" + this.userNewsEntry + ", visitor=" + this.visitor + ")";
   }
}
