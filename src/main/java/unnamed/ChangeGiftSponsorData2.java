/*
 * Immutable wrapper around one ChangeGiftSponsorData value, with equality, hashing and a
 * "Data(...)" string form that all delegate to that value.
 */
package unnamed;

public final class ChangeGiftSponsorData2 implements OperationData {
   public final ChangeGiftSponsorData changeGiftSponsorContinuation;

   public ChangeGiftSponsorData2(ChangeGiftSponsorData changeGiftSponsorContinuation) {
      this.changeGiftSponsorContinuation = changeGiftSponsorContinuation;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(changeGiftSponsorContinuation=");
      builder.append(changeGiftSponsorContinuation);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the wrapped value, so the field must be non-null; equal wrappers hash
      // alike because equals compares this same field.
      return changeGiftSponsorContinuation.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise only another ChangeGiftSponsorData2 whose
      // wrapped value is equal matches.
      boolean isEqual = true;
      if (this != other) {
         if (other instanceof ChangeGiftSponsorData2) {
            ChangeGiftSponsorData2 that = (ChangeGiftSponsorData2)other;
            if (changeGiftSponsorContinuation.equals(that.changeGiftSponsorContinuation)) {
               isEqual = true;
            } else {
               isEqual = false;
            }
         } else {
            isEqual = false;
         }
      }

      return isEqual;
   }
}
