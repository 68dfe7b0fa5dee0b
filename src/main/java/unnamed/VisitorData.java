/*
 * Immutable visitor record that exposes its id, permissions and gift wallet through the
 * VisitorInfo and GiftWidgetVisitor interfaces. typename is read only by equality, hashing and the
 * string form. giftWallet may be null, while the other three fields are dereferenced in equals and
 * hashCode and must be non-null.
 */
package unnamed;

public final class VisitorData implements VisitorInfo, GiftWidgetVisitor {
   public final String typename;
   public final String visitorId;
   public final Permissions permissions;
   public final GiftWallet giftWallet;

   public VisitorData(String typename, String visitorId, Permissions permissions, GiftWallet giftWallet) {
      this.typename = typename;
      this.visitorId = visitorId;
      this.permissions = permissions;
      this.giftWallet = giftWallet;
   }

   @Override
   public final String getId() {
      return visitorId;
   }

   @Override
   public final PermissionsInfo getPermissions() {
      // Returns the stored Permissions object as the PermissionsInfo type the interface asks for.
      return permissions;
   }

   @Override
   public final GiftWallet getGiftWallet() {
      return giftWallet;
   }

   @Override
   public final boolean equals(Object that) {
      boolean isEqual = true;
      if (this != that) {
         if (that instanceof VisitorData) {
            VisitorData other = (VisitorData)that;
            // giftWallet is compared with ObjectsUtil.areEqual because it can be null; the other
            // fields use equals directly.
            if (typename.equals(other.typename) && visitorId.equals(other.visitorId) && permissions.equals(other.permissions) && ObjectsUtil.areEqual(giftWallet, other.giftWallet)) {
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

   @Override
   public final int hashCode() {
      int result = HashUtils.mixString(typename.hashCode() * 31, 31, visitorId);
      result = (permissions.hashCode() + result) * 31;
      GiftWallet wallet = giftWallet;
      int walletHash;
      // A null wallet contributes 0, so a visitor without a wallet hashes to the combined hash of
      // the other three fields.
      if (wallet == null) {
         walletHash = 0;
      } else {
         walletHash = wallet.hashCode();
      }

      return result + walletHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtils.startBuilder("Visitor(__typename=", typename, "", visitorId, ", permissions=");
      builder.append(permissions);
      builder.append(", giftWallet=");
      builder.append(giftWallet);
      builder.append(')');
      return builder.toString();
   }
}
