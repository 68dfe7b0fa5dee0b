package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * Merged suppliers. Kind 6 gives DeepLinks its base URI: the site's address as App gives it to
 * ApiEndpoints, parsed.
 */
public final class BaseUriSupplier implements Function0 {
   public final byte kind;

   public BaseUriSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 6:
            return Uri.parse(ApiEndpoints.baseUrl());
         default:
            throw new UnsupportedOperationException("BaseUriSupplier kind " + this.kind);
      }
   }
}
