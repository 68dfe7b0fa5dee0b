/*
 * Immutable snapshot of a subscription: its __typename, id, status, end date and current plan,
 * compared, hashed and printed over all five fields together.
 */
package unnamed;

import java.util.Date;

public final class CurrentSubscription {
   public final String __typename;
   public final String id;
   public final StatusEnum status;
   public final Date endAt;
   public final CurrentPlan currentPlan;

   public CurrentSubscription(String __typename, String id, StatusEnum status, Date endAt, CurrentPlan currentPlan) {
      this.__typename = __typename;
      this.id = id;
      this.status = status;
      this.endAt = endAt;
      this.currentPlan = currentPlan;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same reference or when all five fields match. Status is compared by reference
      // with ==, endAt uses Date.equals, which compares millisecond times, and the other fields
      // must be non-null because their equals is called.
      label32: {
         if (this != other) {
            if (other instanceof CurrentSubscription) {
               CurrentSubscription subscription = (CurrentSubscription) other;
               if (this.__typename.equals(subscription.__typename) && this.id.equals(subscription.id) && this.status == subscription.status && this.endAt.equals(subscription.endAt) && this.currentPlan.equals(subscription.currentPlan)) {
                  break label32;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes type name and id first, folds in status, mixes in the end date via
      // AdapterUtil.mixDate and finally adds the plan's hash. Every field that equals compares
      // takes part.
      return this.currentPlan.hashCode() + AdapterUtil.mixDate(this.endAt, (this.status.hashCode() + HashCodes.combine(this.__typename.hashCode() * 31, 31, this.id)) * 31, 31);
   }

   @Override
   public final String toString() {
      // Output has the form CurrentSubscription(__typename=..., id=..., status=..., endAt=...,
      // currentPlan=...), using each value's own toString.
      StringBuilder builder = TextBuilders.builderOf("CurrentSubscription(__typename=", this.__typename, ", id=", this.id, ", status=");
      builder.append(this.status);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(", currentPlan=");
      builder.append(this.currentPlan);
      builder.append(")");
      return builder.toString();
   }
}
