/*
 * Gates WebView extension calls on feature support and routes them through a per-WebView provider
 * wrapper. Each public method checks its WebViewFeatureGate entry and throws the gate's
 * unsupported exception when the feature is absent. getOrCreateProvider supplies the wrapper,
 * cached in providerCache when the cache feature is supported and built fresh on every call
 * otherwise.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Set;
import java.util.WeakHashMap;

public abstract class WebViewCompat {
   /**
    * WeakHashMap holds its WebView keys weakly, so an entry can be dropped once its WebView is
    * otherwise unreachable.
    */
   public static final WeakHashMap providerCache;

   static {
      Uri.parse("*");
      Uri.parse("");
      providerCache = new WeakHashMap<>();
   }

   public static void addWebMessageListener(
      WebView webview, String jsObjectName, Set allowedOriginRules, WebMessageListener listener
   ) {
      if (!WebViewFeatureGate.WEB_MESSAGE_LISTENER.isSupported()) {
         throw WebViewFeatureGate.unsupported();
      } else {
         WebViewProviderWrapper providerWrapper = getOrCreateProvider(webview);
         // The origin rules are copied into a String[], so every element of the set must be a
         // String.
         String[] origins = (String[]) allowedOriginRules.toArray(new String[0]);
         providerWrapper.provider.addWebMessageListener(jsObjectName, origins, new WebMessageListenerBridge(new WebMessageListenerAdapter(listener)));
      }
   }

   public static WebViewProviderWrapper getOrCreateProvider(WebView webview) {
      if (WebViewFeatureGate.PROVIDER_CACHE.isSupported()) {
         WeakHashMap cache = providerCache;
         WebViewProviderWrapper wrapper = (WebViewProviderWrapper) cache.get(webview);
         // The first call for a WebView creates and stores its wrapper, and later calls for the
         // same WebView return that stored instance.
         if (wrapper == null) {
            wrapper = new WebViewProviderWrapper(WebViewProviderFactory.INSTANCE.createWebView(webview));
            cache.put(webview, wrapper);
            return wrapper;
         }

         return wrapper;
      } else {
         return new WebViewProviderWrapper(WebViewProviderFactory.INSTANCE.createWebView(webview));
      }
   }

   public static String getVariationsHeader() {
      if (WebViewFeatureGate.GET_VARIATIONS_HEADER.isSupported()) {
         return WebViewProviderFactory.INSTANCE.getStatics().getVariationsHeader();
      } else {
         throw WebViewFeatureGate.unsupported();
      }
   }

   public static void removeWebMessageListener(WebView webview, String jsObjectName) {
      if (!WebViewFeatureGate.WEB_MESSAGE_LISTENER.isSupported()) {
         throw WebViewFeatureGate.unsupported();
      } else {
         // Without cache support this builds a new provider wrapper just to remove the listener.
         getOrCreateProvider(webview).provider.removeWebMessageListener(jsObjectName);
      }
   }
}
