/*
 * Base class for screens that show one MediaWebView. The view is created in E and reused until G
 * destroys it. Each time E runs, the view is detached from any old parent and added to the
 * layout's container. P then sets up insets, a Compose area, the toolbar icon for the app-bar
 * setting, the web callbacks, pull-to-refresh, the title and history mode, restores saved state
 * and loads the URL if nothing is loaded. Subclasses must supply the URL, the app-bar visibility
 * and hasAppBar, and may override the other open hooks. K and L pause and resume the view, with L
 * also sending the screen event. M saves the web state but drops an oversized blob.
 */
package jp.dortelix.el.kakuyomu.fragment

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.FrameLayout
import javax.inject.Inject
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.core.ScreenEvent
import jp.dortelix.el.kakuyomu.view.MediaWebView
import unnamed.AccountRepository
import unnamed.BeforeUnloadHandler
import unnamed.FactoryProducer
import unnamed.FileChooserHandler
import unnamed.FragmentMediaBrowserBinding
import unnamed.FragmentProducer
import unnamed.HiltBaseWebFragment
import unnamed.MediaWebViews
import unnamed.NavigationClickListener
import unnamed.SettingsRepository
import unnamed.StoreProducer
import unnamed.Tracker
import unnamed.ViewLambda
import unnamed.ViewViewModel
import unnamed.WebFragmentCoroutine
import unnamed.WebFragmentFunction
import unnamed.WebFragmentListener
import unnamed.aza
import unnamed.bza
import unnamed.ha3
import unnamed.i98
import unnamed.ja5
import unnamed.jx1
import unnamed.ld1
import unnamed.mp0
import unnamed.n8
import unnamed.oc7
import unnamed.ok7
import unnamed.pz1
import unnamed.sk
import unnamed.t55
import unnamed.t70
import unnamed.vm5
import unnamed.vr3
import unnamed.xy9

/**
 * WebView を表示するフラグメントの基底クラス
 */
abstract class BaseWebFragment : HiltBaseWebFragment(1.toByte()) {

    /**
     * アプリバー表示設定
     */
    enum class AppBarVisibility {
        VisibleWithCloseIcon, // 閉じる ✕
        VisibleWithArrowBackIcon, // 戻る ⬅️
        Hidden, // 非表示
    }

    // 親画面のコンテキスト
    enum class ParentScreenContext {
        Home, // ホーム画面
        WorkSpace, // ワークスペース画面
        None, // 親画面なし
    }

    /**
     * 画面イベントを送信するトラッカー
     */
    @Inject
    lateinit var tracker: Tracker

    lateinit var settingsRepository: SettingsRepository

    lateinit var accountRepository: AccountRepository

    /**
     * Pending callback for a file chooser. G answers it with null before clearing it, so the
     * page's request ends rather than being left open.
     */
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>?>? = null

    /**
     * Kept between E calls so the same web view and its page are reattached. G destroys it and
     * sets this back to null.
     */
    @JvmField
    var webView: MediaWebView? = null

    @JvmField
    val bindingDelegate = ha3(this, ViewLambda(8.toByte()), 6.toByte())

    /**
     * Defaults returned by the open getters below. Subclasses change behaviour by overriding the
     * getters, not these fields.
     */
    @JvmField
    val showAppBar = true

    @JvmField
    val keepHistory = true

    @JvmField
    val parentScreenContext = ParentScreenContext.None

    /**
     * Assigned in init from a lazily created owner; read through viewModel.
     */
    @JvmField
    val viewModelLazy: t70

    // ファイルアップロードランチャー
    @JvmField
    val activityResultLauncher: vr3

    init {
        val ownerProducer = FragmentProducer(this, 4.toByte())
        val lazyOwner = jx1.M(vm5.NONE, FragmentProducer(ownerProducer, 5.toByte()))
        viewModelLazy = t70(
            i98.a(ViewViewModel::class.java),
            StoreProducer(lazyOwner, 1.toByte()),
            FactoryProducer(this, lazyOwner, 2.toByte()),
            StoreProducer(lazyOwner, 2.toByte()),
        )
        activityResultLauncher = T(WebFragmentListener(this), n8(0.toByte())) as vr3
    }

    /**
     * One callback instance for the lifetime of the fragment, handed to the web view in P.
     */
    @JvmField
    val webViewCallback = WebViewCallback(this)

    val binding: FragmentMediaBrowserBinding
        get() = bindingDelegate.b0(this, properties[0]) as FragmentMediaBrowserBinding

    /**
     * URL のパスからタイトルを推測
     */
    fun getTitleForUrl(): String? {
        // Works on the path only. For example, ".../search" has the single segment search and
        // gives the first string. ".../my/searching_conditions" gives the second. ".../search/x"
        // has two segments, matches neither case and gives null.
        val segments = Uri.parse(getUrl()).pathSegments
        if (segments.size == 1 && segments[0].equals("search")) {
            return r(2131886309)
        }
        if (segments.size == 2 && segments[0].equals("my") && segments[1].equals("searching_conditions")) {
            return r(2131886766)
        }
        return null
    }

    final override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The web view is not inflated. It is built here from W() only when none is kept, then
        // placed into the inflated root.
        val root = super.E(inflater, container, savedInstanceState)

        // WebViewの準備
        val webView = webView ?: MediaWebView(W()).also { webView = it }
        // WebView が既に親コンテナを持っている場合は取り外す
        (webView.parent as? ViewGroup)?.removeView(webView)

        // 各WebViewごとに持つContainerにWebViewを追加 (the container that FragmentMediaBrowserBinding reads as
        // webViewContainer, as FindWorksFragment adds to)
        root?.findViewById<FrameLayout>(R.id.container)
            ?.addView(webView)

        // If root is null or has no container, the web view is left unattached and the root is
        // returned as is.
        return root
    }

    /**
     * Order matters. The pending chooser is answered first, then the view is detached and
     * destroyed, then the reference is cleared so the next E builds a fresh view.
     */
    final override fun G() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
        webView?.let { (it.parent as? ViewGroup)?.removeView(it); it.destroy() }
        webView = null
        I = true
    }

    /**
     * Pauses the MediaWebView that oc7.o returns for the container.
     */
    final override fun K() {
        I = true
        (oc7.o(binding.webViewContainer) as MediaWebView).onPause()
    }

    /**
     * The screen event, if a subclass provides one, is tracked every time this runs, before the
     * web view resumes.
     */
    final override fun L() {
        I = true
        getScreenEvent()?.apply {
            tracker.track(this)
        }
        (oc7.o(binding.webViewContainer) as MediaWebView).onResume()
    }

    /**
     * WebView の状態を保存します
     * @param outState バンドル
     */
    final override fun M(outState: Bundle) {
        // Web state is written only while K holds a view.
        val view = K
        if (view != null) {
            (oc7.o(FragmentMediaBrowserBinding.bind(view).webViewContainer) as MediaWebView).saveState(outState)
        }
        // 大きすぎる WebView の状態は保存しない
        if (outState.containsKey("WEBVIEW_CHROMIUM_STATE")) {
            // A bundle that is too large can exceed the binder transaction limit. For example, a
            // 150,000-byte state is removed, while exactly 100,000 bytes is kept because the test
            // is strictly greater. A missing array counts as 0.
            val bytes = outState.getByteArray("WEBVIEW_CHROMIUM_STATE")
            if ((if (bytes != null) bytes.size else 0) > 100_000) {
                outState.remove("WEBVIEW_CHROMIUM_STATE")
            }
        }
    }

    final override fun P(view: View, savedInstanceState: Bundle?) {
        // The aza listener is both stored as a tag and installed on this root, and bza.b is set.
        val root = binding.linearLayout
        val insets = bza.a
        // Android 11 未満ではルートビューに WindowInsets のリスナーを設定する
        if (Build.VERSION.SDK_INT < 30) {
            val listener = aza()
            root.setTag(2131232040, listener)
            root.setOnApplyWindowInsetsListener(listener)
            bza.b = true
        }

        // ここから Compose UI
        pz1.X(this, binding.composeContainer, ld1(1265280349, true, WebFragmentFunction(this, 1.toByte())))

        // Only subclasses that report an app bar get insets on it. The bottom inset goes to the
        // whole linear layout.
        if (hasAppBar()) {
            xy9.u(ViewLambda(11.toByte()), binding.appBarLayout)
        }
        if (hasBottomInset()) {
            xy9.u(ViewLambda(12.toByte()), binding.linearLayout)
        }

        // Setup the icon of the Toolbar
        when (getAppBarVisibility()) {
            // The when covers all three AppBarVisibility values. Hidden also removes the toolbar
            // from layout because GONE takes no space.
            AppBarVisibility.VisibleWithCloseIcon -> {
                binding.toolbar.apply {
                    setNavigationIcon(2131165420)
                    setNavigationOnClickListener(NavigationClickListener(this@BaseWebFragment, 0.toByte()))
                }
            }

            AppBarVisibility.VisibleWithArrowBackIcon -> {
                binding.toolbar.apply {
                    // Resolves the theme's homeAsUpIndicator. If the attribute is missing,
                    // getResourceId falls back to 0, and the TypedArray is recycled after reading.
                    setNavigationIcon(
                        W().obtainStyledAttributes(
                            intArrayOf(android.R.attr.homeAsUpIndicator),
                        ).run {
                            getResourceId(0, 0)
                                .also { recycle() }
                        },
                    )
                    setNavigationOnClickListener(NavigationClickListener(this@BaseWebFragment, 1.toByte()))
                }
            }

            AppBarVisibility.Hidden -> {
                binding.toolbar.visibility = View.GONE
            }
        }

        // set callback functions
        (oc7.o(binding.webViewContainer) as MediaWebView).setCallback(webViewCallback)
        // Seeds the title with the page's current title. The title-change listener set next can
        // update it later.
        binding.toolbar.title = (oc7.o(binding.webViewContainer) as MediaWebView).title
        (oc7.o(binding.webViewContainer) as MediaWebView).setOnTitleChangedListener(WebFragmentFunction(this, 3.toByte()))
        (oc7.o(binding.webViewContainer) as MediaWebView).setOnBeforeUnload(BeforeUnloadHandler(this, 1.toByte()))
        (oc7.o(binding.webViewContainer) as MediaWebView).setOnOpenWindow(WebFragmentFunction(this, 4.toByte()))
        (oc7.o(binding.webViewContainer) as MediaWebView).setOnShowFileChooser(FileChooserHandler(this, 4.toByte()))

        binding.swipeRefresh.apply {
            // Off by default because isRefreshEnabled returns false unless a subclass overrides
            // it.
            isEnabled = isRefreshEnabled()

            setProgressBackgroundColorSchemeColor(
                sk.G(
                    R.attr.colorSurface,
                    binding.swipeRefresh,
                ),
            )
            setColorSchemeColors(sk.G(R.attr.colorPrimary, binding.swipeRefresh))
            setOnRefreshListener(WebFragmentListener(this@BaseWebFragment))
        }

        // ナビゲーションタイトルが無指定の場合は、URL から自動判定
        if (getTitleForUrl() != null && getCustomTitle().isNullOrEmpty()) {
            binding.toolbar.title = getTitleForUrl()
        } else if (!getCustomTitle().isNullOrEmpty()) {
            binding.toolbar.title = getCustomTitle()
        }

        // Applied on every P, so a reused web view picks up the current subclass setting.
        MediaWebViews.setKeepHistory(oc7.o(binding.webViewContainer) as MediaWebView, getKeepHistory())

        // WebViewの状態を復元。
        if (savedInstanceState != null) {
            (oc7.o(binding.webViewContainer) as MediaWebView).restoreState(savedInstanceState)
        }

        // A restored or reused view already has a URL, so only a view with nothing loaded starts
        // loading getUrl().
        if ((oc7.o(binding.webViewContainer) as MediaWebView).url == null) {
            (oc7.o(binding.webViewContainer) as MediaWebView).loadUrlAsync(getUrl())
        }

        t55.H(mp0.u(t()), null, null, WebFragmentCoroutine(this, null, 1.toByte()), 3)
        t55.H(mp0.u(t()), null, null, WebFragmentCoroutine(this, null, 3.toByte()), 3)
        t55.H(mp0.u(t()), null, null, WebFragmentCoroutine(this, null, 5.toByte()), 3)
    }

    /**
     * 表示する URL
     */
    abstract fun getUrl(): String

    /**
     * カスタムタイトルを取得
     */
    open fun getCustomTitle(): String? = null

    /**
     * ナビゲーションバーを表示するかを取得
     */
    open fun getShowAppBar(): Boolean = showAppBar

    /**
     * 履歴を保持するかを取得
     */
    open fun getKeepHistory(): Boolean = keepHistory

    /**
     * プルして更新するかどうかの設定値
     */
    open fun isRefreshEnabled(): Boolean = false

    /**
     * アプリバーの表示設定
     */
    abstract fun getAppBarVisibility(): AppBarVisibility

    /**
     * 親画面のコンテキスト
     */
    open fun getParentScreenContext(): ParentScreenContext = parentScreenContext

    /**
     * 表示時に送信する画面イベント
     */
    open fun getScreenEvent(): ScreenEvent? = null

    /**
     * ビューモデル
     */
    val viewModel: ViewViewModel
        get() = viewModelLazy.value as ViewViewModel

    /**
     * ボトムインセットを使用するか
     */
    open fun hasBottomInset(): Boolean = false

    /**
     * アプリバーを表示するか
     */
    abstract fun hasAppBar(): Boolean

    /**
     * The key the binding getter passes to the delegate.
     */
    companion object {
        @JvmField
        val properties = arrayOf<ja5>(
            ok7(
                BaseWebFragment::class.java,
                "binding",
                "getBinding()Ljp/dortelix/el/kakuyomu/databinding/FragmentMediaBrowserBinding;",
            ),
        )

        /** The same property references under the name the Java callbacks read them by. */
        @JvmField
        val bindingPropertyRefs = properties
    }
}
