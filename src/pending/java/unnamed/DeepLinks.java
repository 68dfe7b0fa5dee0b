package unnamed;

import android.net.Uri;

import java.util.Set;

public final class DeepLinks {
   /**
    * Mutable global. getHostOverride fails while it is still null.
    */
   public static String hostOverride;
   public static final LazyValue baseUri;
   public static final Set allowedPaths;

   static {
      BaseUriSupplier uriSupplier = new BaseUriSupplier((byte)6);
      baseUri = new LazyValue(uriSupplier);
      allowedPaths = ArrayCopy.toSet(new String[]{"works", "users"});
   }

   public static String getHostOverride() {
      String value = hostOverride;
      if (value != null) {
         return value;
      }
      Preconditions3.fail("Required value was null.");
      return null;
   }

   public static boolean isHttpOrHttpsHost(boolean strictHttps, Uri uri) {
      // Forces a NullPointerException on a null uri before anything else runs.
      uri.getClass();
      // Only URIs on the base URI's host qualify. The base is resolved lazily on first use.
      if (ObjectsUtil.equal(uri.getHost(), ((Uri)baseUri.getValue()).getHost())) {
         String scheme = uri.getScheme();
         if (scheme != null) {
            int hashCode = scheme.hashCode();
            // The hash switch only pre-filters and equals decides. https always passes, http
            // passes only when strictHttps is false, and a null scheme fails.
            if (hashCode != 3213448) {
               if (hashCode == 99617003 && scheme.equals("https")) {
                  return true;
               }
            } else if (scheme.equals("http") && !strictHttps) {
               return true;
            }
         }
      }

      return false;
   }
}
