/*
 * Serializable record of a user account: id, activity name, screen name, permalink, two flags for
 * ads and passport, and a supporters passport plan. The constructor takes a mask of seen fields
 * and refuses to build the object unless all seven were present. Equality, hashing and toString
 * each cover all seven fields.
 */
package unnamed;

@SerializableAnnotation
public final class UserAccountJson {
   public static final UserAccountJsonCompanion Companion = new UserAccountJsonCompanion();
   public final String activityName;
   public final boolean canShowAd;
   public final boolean hasPassport;
   public final String id;
   public final String permalink;
   public final String screenName;
   public final String supportersPassportPlan;

   public UserAccountJson(int seenMask, String id, String activityName, String screenName, String permalink, boolean canShowAd, boolean hasPassport, String supportersPassportPlan) {
      // 127 has the low seven bits set, one per field; e.g. a mask of 63 lacks bit 64, so
      // throwMissingFields runs, and throw null follows if it returns.
      if (127 != (seenMask & 127)) {
         SerializationErrors.throwMissingFields(seenMask, 127, UserAccountJsonSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.activityName = activityName;
      this.screenName = screenName;
      this.permalink = permalink;
      this.canShowAd = canShowAd;
      this.hasPassport = hasPassport;
      this.supportersPassportPlan = supportersPassportPlan;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserAccountJson)) {
         return false;
      }
      UserAccountJson that = (UserAccountJson) other;
      // Fields compare in constructor order, and the first difference returns false.
      if (!t55.k(this.id, that.id)) {
         return false;
      }
      if (!t55.k(this.activityName, that.activityName)) {
         return false;
      }
      if (!t55.k(this.screenName, that.screenName)) {
         return false;
      }
      if (!t55.k(this.permalink, that.permalink)) {
         return false;
      }
      if (this.canShowAd != that.canShowAd) {
         return false;
      }
      if (this.hasPassport != that.hasPassport) {
         return false;
      }
      if (!t55.k(this.supportersPassportPlan, that.supportersPassportPlan)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // Chains the fields in the same order as equals, starting from id's hash times 31; id and
      // supportersPassportPlan are dereferenced directly, so a null in either throws here.
      int h = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.activityName), 31, this.screenName), 31, this.permalink), 31, this.canShowAd), 31, this.hasPassport);
      return this.supportersPassportPlan.hashCode() + h;
   }

   public String toString() {
      return "UserAccountJson(id=" + this.id + ", activityName=" + this.activityName + ", screenName=" + this.screenName + ", permalink=" + this.permalink + ", canShowAd=" + this.canShowAd + ", hasPassport=" + this.hasPassport + ", supportersPassportPlan=" + this.supportersPassportPlan + ")";
   }
}
