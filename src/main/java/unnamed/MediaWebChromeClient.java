/*
 * Routes WebView chrome events for two host view types chosen by kind: kind 0 serves an ADG view
 * and kind 1 a MediaWebView. For kind 1, events go to optional listener fields on the
 * MediaWebView, and the default WebChromeClient behaviour applies when no listener takes them.
 * onCreateWindow treats every kind other than 0 as the MediaWebView case. Each branch casts view
 * to its type, so a kind paired with the wrong view fails with ClassCastException.
 */
package unnamed;

import android.os.Message;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.socdm.d.adgeneration.ADG;

import jp.dortelix.el.kakuyomu.view.MediaWebView;

import kotlin.jvm.functions.Function2;

public final class MediaWebChromeClient extends WebChromeClient {
   /**
    * Branch selector; only 0 and 1 have dedicated branches.
    */
   public final byte kind;
   public final ViewGroup view;

   public MediaWebChromeClient(ViewGroup view, byte kind) {
      super();
      this.kind = kind;
      this.view = view;
   }

   @Override
   public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      switch(this.kind) {
      case 0:
         // Logs the message, line number and source id at debug level through the logger reached
         // from the ADG view, and returns true to mark the message handled.
         ADG.o((ADG)this.view).getLogger()
               .debug(consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + "" + consoleMessage.sourceId());
         return true;
      default:
         return super.onConsoleMessage(consoleMessage);
      }
   }

   @Override
   public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message result) {
      switch(this.kind) {
      // Follows the WebView new-window protocol: a fresh WebView with its own MultiWebViewClient
      // is handed over through the WebViewTransport in result.obj, the message is sent, and true
      // reports that a window was created.
      case 0:
         WebView newView = new WebView(view.getContext());
         newView.setWebViewClient(new MultiWebViewClient((ADG)this.view, (byte)0));
         ((WebView.WebViewTransport)result.obj).setWebView(newView);
         result.sendToTarget();
         return true;
      default:
         MediaWebView mediaWebView = (MediaWebView)this.view;
         boolean handled;
         if (view == null) {
            handled = super.onCreateWindow(view, isDialog, isUserGesture, result);
         } else {
            // The hit test describes the element last touched; its extra holds the target for link
            // and image hits.
            WebView.HitTestResult hitTestResult = view.getHitTestResult();
            int type = hitTestResult.getType();
            String extra = hitTestResult.getExtra();
            // Only targets starting with "http" go to the listener; anything else gets the default
            // handling.
            if (extra != null && CharSequences.startsWith(extra, "http", false)) {
               String urlString;
               Function2 onOpenWindowListener;
               // Linked image: the target URL comes from the focused anchor.
               if (type == 8) {
                  // requestFocusNodeHref fills the message's data bundle with the anchor's "url";
                  // when that is missing or empty, the code falls through and uses the hit-test
                  // extra instead.
                  Object hrefMessage = view.getHandler().obtainMessage();
                  view.requestFocusNodeHref((Message)hrefMessage);
                  urlString = ((Message)hrefMessage).getData().getString("url");
                  if (urlString != null && urlString.length() != 0) {
                     onOpenWindowListener = mediaWebView.onOpenWindowListener;
                     if (onOpenWindowListener != null) {
                        onOpenWindowListener.invoke(mediaWebView, urlString);
                     }

                     // Returning false tells the WebView that no window was created, so the URL
                     // goes to the listener rather than opening a popup. For example, a plain link
                     // whose href starts with http has a type other than 8, so its extra reaches
                     // the listener below.
                     return false;
                  }
               }

               onOpenWindowListener = mediaWebView.onOpenWindowListener;
               if (onOpenWindowListener != null) {
                  onOpenWindowListener.invoke(mediaWebView, extra);
               }

               handled = false;
            } else {
               handled = super.onCreateWindow(view, isDialog, isUserGesture, result);
            }
         }

         return handled;
      }
   }

   @Override
   public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
      switch(this.kind) {
      case 1:
         SuspendFunction4 listener = ((MediaWebView)this.view).onBeforeUnloadListener;
         boolean handled;
         if (listener != null) {
            // The listener owns the JsResult and must confirm or cancel it; returning true tells
            // the WebView not to show its own dialog.
            listener.invoke(view, url, message, result);
            handled = true;
         } else {
            handled = super.onJsBeforeUnload(view, url, message, result);
         }

         return handled;
      default:
         return super.onJsBeforeUnload(view, url, message, result);
      }
   }

   @Override
   public void onReceivedTitle(WebView view, String title) {
      switch(this.kind) {
      case 1:
         MediaWebView mediaWebView = (MediaWebView)this.view;
         Function2 listener = mediaWebView.onTitleChangedListener;
         if (listener != null) {
            // For kind 1 the title goes only to the listener; super is not called.
            listener.invoke(mediaWebView, title);
         }
         return;
      default:
         super.onReceivedTitle(view, title);
      }
   }

   @Override
   public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
      switch(this.kind) {
      case 1:
         // A null filePathCallback returns false without asking either the listener or the default
         // implementation.
         boolean handled = false;
         if (filePathCallback != null) {
            MediaWebView mediaWebView = (MediaWebView)this.view;
            ComposableFunction3 listener = mediaWebView.onShowFileChooserListener;
            if (listener != null) {
               // The listener reports whether it took over the chooser. True commits it to deliver
               // the result through filePathCallback, and false falls back to the default
               // implementation.
               handled = ((Boolean)listener.invoke(mediaWebView, filePathCallback, fileChooserParams)).booleanValue();
            } else {
               handled = false;
            }

            if (handled) {
               handled = true;
            } else {
               handled = super.onShowFileChooser(view, filePathCallback, fileChooserParams);
            }
         }

         return handled;
      default:
         return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
      }
   }
}
