/*
 * Immutable user record of an id, activity name, screen name, permalink, ad and passport flags,
 * and an optional passport plan. copy derives a new record from an existing one, with a bit mask
 * choosing which of three text fields keep their current values. equals and hashCode both cover
 * all seven fields.
 */
package unnamed;

public final class UserEntity {
   public final boolean canShowAd;
   public final String id;
   public final String activityName;
   public final String screenName;
   public final String permalink;
   public final boolean hasPassport;
   public final String supportersPassportPlan;

   public UserEntity(String id, String activityName, String screenName, String permalink, boolean canShowAd, boolean hasPassport, String supportersPassportPlan) {
      this.id = id;
      this.activityName = activityName;
      this.screenName = screenName;
      this.permalink = permalink;
      this.canShowAd = canShowAd;
      this.hasPassport = hasPassport;
      this.supportersPassportPlan = supportersPassportPlan;
   }

   // Bits 2, 4 and 8 of the mask keep the current activity name, screen name and permalink
   public static UserEntity copy(UserEntity entity, String activityName, String screenName, String permalink, boolean canShowAd, boolean hasPassport, String supportersPassportPlan, int mask) {
      // id always comes from the source entity, and canShowAd, hasPassport and
      // supportersPassportPlan always come from the arguments whatever the mask. Bits other than
      // 2, 4 and 8 have no effect. For example, mask 6 keeps activityName and screenName and takes
      // permalink from the argument, while mask 0 takes all three from the arguments.
      String id = entity.id;
      if ((mask & 2) != 0) {
         activityName = entity.activityName;
      }

      if ((mask & 4) != 0) {
         screenName = entity.screenName;
      }

      if ((mask & 8) != 0) {
         permalink = entity.permalink;
      }

      return new UserEntity(id, activityName, screenName, permalink, canShowAd, hasPassport, supportersPassportPlan);
   }

   @Override
   public final String toString() {
      // Builds the text in four helper steps, ending with the plan and a closing parenthesis.
      StringBuilder builder = StringBuilders.builderOf("UserEntity(id=", this.id, ", activityName=", this.activityName, ", screenName=");
      StringBuilders.appendAll(builder, this.screenName, ", permalink=", this.permalink, ", canShowAd=");
      BooleanText.appendBooleans(builder, this.canShowAd, ", hasPassport=", this.hasPassport, ", supportersPassportPlan=");
      return StringBuilders.appendAndBuild(builder, this.supportersPassportPlan, ")");
   }

   @Override
   public final int hashCode() {
      // Chains the six leading fields through the helpers with factor 31, starting from
      // id.hashCode(), so id must be non-null here; the nullable plan then adds 0 when absent.
      int hash = HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addStringHash(HashCodes.addStringHash(HashCodes.addStringHash(this.id.hashCode() * 31, 31, this.activityName), 31, this.screenName), 31, this.permalink), 31, this.canShowAd), 31, this.hasPassport);
      String plan = this.supportersPassportPlan;
      return hash + (plan == null ? 0 : plan.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserEntity)) {
         return false;
      } else {
         UserEntity that = (UserEntity)other;
         // Compares the fields in constructor order and returns false at the first difference.
         if (!RuntimeChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.activityName, that.activityName)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.screenName, that.screenName)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.permalink, that.permalink)) {
            return false;
         } else if (this.canShowAd != that.canShowAd) {
            return false;
         } else if (this.hasPassport != that.hasPassport) {
            return false;
         } else {
            return RuntimeChecks.areEqual(this.supportersPassportPlan, that.supportersPassportPlan);
         }
      }
   }
}
