/*
 * A WebView subclass that runs pages with JavaScript and DOM storage enabled and a user agent
 * extended with the app version. It hands link decisions to a UriHandler. Dependencies come once
 * from a generated component: injectIfNecessary fetches the handler and user manager and installs
 * a MultiWebViewClient and a MediaWebChromeClient, each holding this view. Page-finished events
 * travel through a channel exposed as a flow. loadUrlAsync cancels the previous loading task
 * before it starts another in the nearest lifecycle scope. Listener fields are only stored here,
 * and the touch overrides decide when the parent may take over a gesture.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import unnamed.AppInfo;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider3;
import unnamed.ComposableFunction3;
import unnamed.SuspendFunction4;
import unnamed.MutableStateFlow;
import unnamed.Flow2;
import unnamed.Response2;
import kotlinx.coroutines.Job;
import unnamed.StateFlowFactory;
import unnamed.ViewComponentManager;
import unnamed.ViewModelScopes;
import unnamed.UserManager;
import unnamed.Hashing;
import unnamed.ThemeColors;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Preconditions3;
import unnamed.MediaWebChromeClient;
import unnamed.ActiveJob;
import unnamed.ResumableTask;
import unnamed.GeneratedComponentHolder;
import unnamed.MultiWebViewClient;
import unnamed.ObjectsUtil;
import unnamed.WebView2;
import kotlin.jvm.functions.Function2;
import unnamed.UriHandler;
import unnamed.UriCallback;
import unnamed.SetEquality;
import unnamed.WebViewHelper;

public final class MediaWebView extends WebView2 implements GeneratedComponentHolder {
    /**
     * Created lazily by generatedComponent on first use, then reused.
     */
    public ComponentProvider3 componentManager;

    /**
     * The write side of the page-finished events. onPageFinishedEvent is the flow view of this
     * same channel, returned by getOnPageFinishedEvent.
     */
    public final Flow2 pageFinishedChannel;

    public final Response2 onPageFinishedEvent;

    public final MutableStateFlow loadingState;

    /**
     * The last task started by loadUrlAsync, or null when no lifecycle owner was found for it.
     */
    public ActiveJob loadJob;

    /**
     * Set on the first injection, so later calls to injectIfNecessary do nothing.
     */
    public boolean injected;

    public SuspendFunction4 onBeforeUnloadListener;

    public Function2 onOpenWindowListener;

    public ComposableFunction3 onShowFileChooserListener;

    public Function2 onTitleChangedListener;

    public UriHandler uriHandler;

    public UserManager userManager;

    public MediaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in the layout editor's edit mode. uriHandler and userManager then
        // stay null, so their getters throw there.
        if (!isInEditMode()) {
            injectIfNecessary();
        }

        Flow2 channel = Hashing.createChannel(-1, 6, null);
        this.pageFinishedChannel = channel;
        this.onPageFinishedEvent = ViewModelScopes.asFlow(channel);
        this.loadingState = StateFlowFactory.create(Boolean.FALSE);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        String defaultUserAgent = getSettings().getUserAgentString();
        String version = AppInfo.versionName;
        // A null version name aborts construction with NullPointerException instead of producing a
        // user agent that ends in "null".
        if (version == null) {
            Preconditions3.throwNullPointer("Required value was null.");
            throw null;
        }
        // Example: a default agent "X" and version "1.2" give "X Kakuyomu-Android/1.2".
        settings.setUserAgentString(defaultUserAgent + " Kakuyomu-Android/" + version);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        WebViewHelper.configure(this, true);
        // Removes any JavaScript interface registered under this name.
        removeJavascriptInterface("searchBoxJavaBridge_");
    }

    /**
     * Performs the same setup as the two-argument constructor, but without attributes.
     */
    public MediaWebView(Context context) {
        super(context);
        if (!isInEditMode()) {
            injectIfNecessary();
        }

        Flow2 channel = Hashing.createChannel(-1, 6, null);
        this.pageFinishedChannel = channel;
        this.onPageFinishedEvent = ViewModelScopes.asFlow(channel);
        this.loadingState = StateFlowFactory.create(Boolean.FALSE);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        String defaultUserAgent = getSettings().getUserAgentString();
        String version = AppInfo.versionName;
        if (version == null) {
            Preconditions3.throwNullPointer("Required value was null.");
            throw null;
        }
        settings.setUserAgentString(defaultUserAgent + " Kakuyomu-Android/" + version);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        WebViewHelper.configure(this, true);
        removeJavascriptInterface("searchBoxJavaBridge_");
    }

    public final boolean shouldHandleUrl(WebView view, String url) {
        WebView.HitTestResult hitTestResult = view.getHitTestResult();
        hitTestResult.getClass();
        // True when the hit-test type is 0 or 9. It is passed to the handler as a flag alongside
        // the target URI.
        boolean isUnknownType = (
                hitTestResult.getType() == 0
                || hitTestResult.getType() == 9
        );
        UriHandler uriHandler = getUriHandler();
        Uri uri = Uri.parse(url);
        String currentUrl = getUrl();
        // The current page URI is null when the view has no URL yet. The handler's boolean result
        // is returned unchanged.
        return uriHandler.handle(uri, isUnknownType, currentUrl != null ? Uri.parse(currentUrl) : null);
    }

    public final void injectIfNecessary() {
        if (!injected) {
            injected = true;
            // The component is resolved through generatedComponent, which builds the component
            // manager on first use.
            ViewComponentManager component = (ViewComponentManager)
                    ((ComponentHolder) this.generatedComponent());
            this.uriHandler = component.activityComponent.uriHandler();
            this.userManager = (UserManager) component.applicationComponent.userManagerProvider.get();
            // Both clients receive this view with tag 1.
            setWebViewClient(new MultiWebViewClient(this, (byte) 1));
            setWebChromeClient(new MediaWebChromeClient(this, (byte) 1));
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentProvider3(this);
        }
        return this.componentManager.generatedComponent();
    }

    public final void loadUrlAsync(String url) {
        url.getClass();
        Job active = this.loadJob;
        // Cancelling first means a second call made while the first task runs cancels that task
        // before the new one is launched.
        if (active != null) {
            active.cancel(null);
        }
        LifecycleOwner findLifecycleOwner = SetEquality.findLifecycleOwner(this);
        // With no lifecycle owner, nothing is launched and loadJob becomes null, so this call does
        // not load the URL.
        this.loadJob = findLifecycleOwner != null ? ObjectsUtil.launch(
                ThemeColors.lifecycleScope(findLifecycleOwner),
                null,
                null,
                new ResumableTask(url, this, null, (byte) 13),
                3
        ) : null;
    }

    public final Response2 getOnPageFinishedEvent() {
        return this.onPageFinishedEvent;
    }

    public final UriHandler getUriHandler() {
        UriHandler handler = this.uriHandler;
        if (handler == null) {
            // Throws when injection never ran, as in edit mode, and setUriHandler was never
            // called.
            ObjectsUtil.throwUninitializedProperty("uriHandler");
            throw null;
        }
        return handler;
    }

    public final UserManager getUserManager() {
        UserManager manager = this.userManager;
        if (manager == null) {
            ObjectsUtil.throwUninitializedProperty("userManager");
            throw null;
        }
        return manager;
    }

    @Override
    public final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Once the content is clamped at an edge, the parent may intercept again, so an overscroll
        // hands the gesture to an enclosing scroller.
        if (clampedX || clampedY) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        // On action 0 (ACTION_DOWN), the start of a gesture, the parent is told not to intercept.
        // The page keeps the gesture until onOverScrolled releases it.
        if (event.getAction() == 0) {
           getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(event);
    }

    public final void setCallback(UriCallback callback) {
        callback.getClass();
        // The callback is stored on the handler, not on this view, so it needs uriHandler set. A
        // callback set before a later setUriHandler call stays on the old handler.
        UriHandler uriHandler = getUriHandler();
        uriHandler.getClass();
        uriHandler.callback = callback;
    }
    
    public final void setOnBeforeUnload(SuspendFunction4 listener) {
        listener.getClass();
        this.onBeforeUnloadListener = listener;
    }

    public final void setOnOpenWindow(Function2 listener) {
        listener.getClass();
        this.onOpenWindowListener = listener;
    }

    public final void setOnShowFileChooser(ComposableFunction3 listener) {
        // Unlike the other setters, this one accepts null, which clears the listener.
        this.onShowFileChooserListener = listener;
    }

    public final void setOnTitleChangedListener(Function2 listener) {
        listener.getClass();
        this.onTitleChangedListener = listener;
    }

    public final void setUriHandler(UriHandler uriHandler) {
        uriHandler.getClass();
        // Replaces the handler injected at construction; shouldHandleUrl and setCallback use
        // whichever handler is set.
        this.uriHandler = uriHandler;
    }

    public final void setUserManager(UserManager userManager) {
        userManager.getClass();
        this.userManager = userManager;
    }
}
