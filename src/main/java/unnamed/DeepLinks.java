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

   /** The site's address, the same one App gives ApiEndpoints. */
   public static final String BASE_URL = "https://reader.example";
   /**
    * The hosts a custom-scheme link may name, as RootActivity reads them: "works" in
    * kakuyomu://works/1 is the link's host.
    */
   public static final Set allowedHosts = allowedPaths;

   /** Whether the app opens this web link itself: the same check as isHttpOrHttpsHost. */
   public static boolean isSupported(boolean strictHttps, Uri uri) {
      return isHttpOrHttpsHost(strictHttps, uri);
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
