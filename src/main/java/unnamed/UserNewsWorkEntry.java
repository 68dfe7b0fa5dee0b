package unnamed;

/**
 * A user news entry that carries the work's author (the GiftWidgetAuthor fragment), as UserNewsData2 reads it
 * to build the entry's gift widget.
 */
public final class UserNewsWorkEntry implements UserNewsEntry {
   public final Emitter work;

   public UserNewsWorkEntry(Emitter work) {
      this.work = work;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof UserNewsWorkEntry && ObjectsUtil.equal(this.work, ((UserNewsWorkEntry) other).work);
   }

   @Override
   public int hashCode() {
      return this.work == null ? 0 : this.work.hashCode();
   }

   @Override
   public String toString() {
      return "UserNewsWorkEntry(work=" + this.work + ")";
   }
}
