/*
 * One WebViewClient class serves several hosts, chosen by the type byte given at construction: 0
 * an ADG ad view, 1 a MediaWebView, 2 an HtmlPromptView and 3 a zzs ad manager. Each callback
 * switches on type, casts host to the matching class and runs that host's handling. A type with no
 * case in a callback falls through to the default WebViewClient behaviour. Type and host must
 * agree, or the cast fails with ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzfnl;
import com.socdm.d.adgeneration.ADG;

import jp.dortelix.el.kakuyomu.view.MediaWebView;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MultiWebViewClient extends WebViewClient {
   /**
    * Selects the branch in every override; values outside 0 to 3 get only the default
    * WebViewClient behaviour.
    */
   public final byte type;

   /**
    * Cast in each callback to ADG, MediaWebView, HtmlPromptView or zzs according to type; the
    * constructor does not check that it matches.
    */
   public final Object host;

   public MultiWebViewClient(Object host, byte type) {
      super();
      this.type = type;
      this.host = host;
   }

   /**
    * Opens url for an ADG host. After b() is called on n(adg), a true result from the utils
    * a(p(adg), url) call leads to r(adg).c(adg), and false is logged as a failure to start an
    * activity.
    */
   public void handleUrl(String url) {
      ADG adg = (ADG) this.host;
      ADG.n(adg).b();
      if (com.socdm.d.adgeneration.utils.a.a(ADG.p(adg), url)) {
         ADG.r(adg).c(adg);
      } else {
         ADG.o(adg).getLogger().error("Failed to start activity.");
      }
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      byte type = this.type;
      switch (type) {
         case 1:
            view.getClass();
            super.onPageFinished(view, url);
            // For type 1, the default handling runs first, then the finished url is published on
            // the MediaWebView's pageFinishedChannel.
            MediaWebView webView = (MediaWebView) this.host;
            webView.pageFinishedChannel.publish(url);
            return;
         default:
            super.onPageFinished(view, url);
      }
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      byte type = this.type;
      switch (type) {
         case 1:
            super.onPageStarted(view, url, favicon);
            // Each page start sets the MediaWebView state flow to false, clearing any true that
            // onReceivedError set during an earlier load.
            MutableStateFlow loadingState = ((MediaWebView) this.host).loadingState;
            Boolean value = Boolean.FALSE;
            loadingState.getClass();
            loadingState.setValue(value);
            return;
         default:
            super.onPageStarted(view, url, favicon);
      }
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      byte type = this.type;
      Object host = this.host;
      switch (type) {
         case 1:
            super.onReceivedError(view, request, error);
            // Only main-frame errors change the flow; a failed subresource leaves it as it is.
            if (request != null && request.isForMainFrame()) {
               MutableStateFlow loadingState = ((MediaWebView) host).loadingState;
               boolean connectionError;
               // Codes -2, -6 and -8 are the WebViewClient constants ERROR_HOST_LOOKUP,
               // ERROR_CONNECT and ERROR_TIMEOUT, and they set the flow to true. Any other code
               // sets false, and a null error also gives false.
               if ((error == null || error.getErrorCode() != -2) && (error == null || error.getErrorCode() != -6) && (error == null || error.getErrorCode() != -8)) {
                  connectionError = false;
               } else {
                  connectionError = true;
               }

               Boolean value = connectionError;
               loadingState.getClass();
               loadingState.setValue(value);
            }

            return;
         case 3:
            // For the zzs host, any load error notifies listener f twice: first a0 with zzfnl.d(1,
            // null, null), then E(0). Each call is guarded for null and for RemoteException, f is
            // read again before the second call, and the super method is not called.
            zzs adManager = (zzs) host;
            zzbh listener = adManager.f;
            if (listener != null) {
               try {
                  listener.a0(zzfnl.d(1, null, null));
               } catch (RemoteException e) {
                  int ignored = zze.b;
                  zzo.i("#007 Could not call remote method.", e);
               }
            }

            zzbh currentListener = adManager.f;
            if (currentListener != null) {
               try {
                  currentListener.E(0);
               } catch (RemoteException e) {
                  int ignored = zze.b;
                  zzo.i("#007 Could not call remote method.", e);
               }
            }

            return;
         default:
            super.onReceivedError(view, request, error);
      }
   }

   @Override
   public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      byte type = this.type;
      switch (type) {
         case 2:
            // Type 2 builds a message such as "onRenderProcessGone, didCrash:true,
            // rendererPriorityAtExit: 2" and reports it through the HtmlPromptView's
            // errorReporter. It then posts a DispatchRunnable6 for the view onto the main thread.
            // Returning true tells WebView the app handled the lost renderer, so the app process
            // is not ended.
            StringBuilder builder = new StringBuilder();
            builder.append("onRenderProcessGone, didCrash:");
            builder.append(detail.didCrash());
            builder.append(", rendererPriorityAtExit: ");
            builder.append(detail.rendererPriorityAtExit());
            String message = builder.toString();
            HtmlPromptView promptView = (HtmlPromptView) this.host;
            AdError2 error = new AdError2(AdErrorCode.WEB_VIEW_HTML_PROMPT_VIEW_ON_RENDERER_PROCESS_GONE, message, null, 12, 0);
            promptView.errorReporter.report(error);
            (new Handler(Looper.getMainLooper())).post(new DispatchRunnable6(view, (byte) 1));
            return true;
         default:
            return super.onRenderProcessGone(view, detail);
      }
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      byte type = this.type;
      switch (type) {
         // Type 1 hands the decision to MediaWebView.shouldHandleUrl with the request URL as a
         // string, matching the String overload below for this host.
         case 1:
            view.getClass();
            request.getClass();
            MediaWebView webView = (MediaWebView) this.host;
            Uri uri = request.getUrl();
            String url = uri.toString();
            url.getClass();
            return webView.shouldHandleUrl(view, url);
         default:
            return super.shouldOverrideUrlLoading(view, request);
      }
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      byte type = this.type;
      // handled starts true, so every type 3 URL counts as consumed except one starting with the
      // string from I5(). That URL returns false, which lets the WebView load it.
      boolean handled = true;
      // Stays 0 unless an adResized URL carries a height parameter that parses as an integer.
      int height = 0;
      Object host = this.host;
      switch (type) {
         case 0: {
            // Type 0 always returns true, so the WebView never loads the URL itself. A view that
            // is not the one from r(adg).a().maybe() is destroyed first.
            ADG adg = (ADG) host;
            ADG.A(adg, view);
            if (!view.equals(ADG.r(adg).a().maybe())) {
               view.destroy();
            }

            boolean validUrl = URLUtil.isValidUrl(url);
            // The URL is opened when it is a valid URL or, when n(adg).a.a().f() is true, any
            // non-empty string. Anything else is dropped silently.
            if (validUrl || ADG.n(adg).a.a().f() && !TextUtils.isEmpty(url)) {
               // When u(adg) is true, a cancelable OK/Cancel dialog appears first, and its OK
               // button gets a LinkConfirmListener for this view and url. Otherwise handleUrl
               // opens the URL at once.
               boolean confirm = ADG.u(adg);
               if (confirm) {
                  AlertDialog.Builder builder = new AlertDialog.Builder(ADG.p(adg));
                  builder.setTitle("リンク先に遷移する");
                  LinkConfirmListener positiveListener = new LinkConfirmListener(this, view, url);
                  builder.setPositiveButton("OK", positiveListener);
                  CancelClickListener negativeListener = new CancelClickListener((byte) 0);
                  builder.setNegativeButton("Cancel", negativeListener);
                  builder.setCancelable(true);
                  builder.show();
               } else {
                  this.handleUrl(url);
               }
            }

            return true;
         }
         case 1: {
            view.getClass();
            url.getClass();
            MediaWebView webView = (MediaWebView) host;
            return webView.shouldHandleUrl(view, url);
         }
         case 3: {
            zzs adManager = (zzs) host;
            Context context = adManager.c;
            if (url.startsWith(adManager.I5())) {
               handled = false;
            } else if (url.startsWith("gmsg://noAdLoaded")) {
               zzbh listener = adManager.f;
               if (listener != null) {
                  try {
                     listener.a0(zzfnl.d(3, null, null));
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               zzbh currentListener = adManager.f;
               if (currentListener != null) {
                  try {
                     currentListener.E(3);
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               adManager.H5(0);
            } else if (url.startsWith("gmsg://scriptLoadFailed")) {
               zzbh listener = adManager.f;
               if (listener != null) {
                  try {
                     listener.a0(zzfnl.d(1, null, null));
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               zzbh currentListener = adManager.f;
               if (currentListener != null) {
                  try {
                     currentListener.E(0);
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               adManager.H5(0);
            } else if (url.startsWith("gmsg://adResized")) {
               zzbh listener = adManager.f;
               if (listener != null) {
                  try {
                     listener.g();
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               String heightParameter = Uri.parse(url).getQueryParameter("height");
               if (!TextUtils.isEmpty(heightParameter)) {
                  try {
                     zzf dimensionUtil = zzay.g.a;
                     height = zzf.b(context, Integer.parseInt(heightParameter));
                  } catch (NumberFormatException e) {
                     // an unparsable height leaves the size at 0
                  }
               }

               adManager.H5(height);
            } else if (!url.startsWith("gmsg://")) {
               zzbh listener = adManager.f;
               if (listener != null) {
                  try {
                     listener.n();
                     adManager.f.l();
                  } catch (RemoteException e) {
                     int ignored = zze.b;
                     zzo.i("#007 Could not call remote method.", e);
                  }
               }

               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setData(Uri.parse(url));
               context.startActivity(intent);
            }

            return handled;
         }
         default:
            return super.shouldOverrideUrlLoading(view, url);
      }
   }
}
