/*
 * Value key for a pair of rollout and variant strings. It equals another instance when both ids
 * match, and has a combined hash and a RolloutVariant{...} string form.
 */
package unnamed;

public final class RolloutVariantKey extends yq1 {
   public final String rolloutId;
   public final String variantId;

   public RolloutVariantKey(String rolloutId, String variantId) {
      this.rolloutId = rolloutId;
      this.variantId = variantId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof yq1) {
         RolloutVariantKey other = (RolloutVariantKey)((yq1)obj);
         String otherRolloutId = other.rolloutId;
         return this.rolloutId.equals(otherRolloutId) && this.variantId.equals(other.variantId);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: hashes r and v give ((r ^ 1000003) * 1000003) ^ v, so both ids affect the result,
      // and swapping them usually changes it.
      return (this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RolloutVariant{rolloutId=");
      builder.append(this.rolloutId);
      builder.append(", variantId=");
      builder.append(this.variantId);
      builder.append("}");
      return builder.toString();
   }
}
