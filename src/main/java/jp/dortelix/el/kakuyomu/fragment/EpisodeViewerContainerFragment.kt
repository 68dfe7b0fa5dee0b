/*
 * Container screen for episode viewing. It repeats the attach sequence: a context wrapper built
 * once, a component manager created under a lock, and injection done only once, here after the
 * singleton component is initialized and started. In P it starts a pending episode load, registers
 * a result handler for typo reports and a back-press callback, launches coroutines, and adds
 * child-attach and back-stack listeners to m(). showWithTransition puts a new
 * EpisodeDetailFragment into child_reader_container, with slide animations chosen by direction.
 * applyColorMode sets the system bars according to the child type and color mode. K asks the save
 * scheduler to flush, and G makes the same vk2.b call used for non-reader children.
 */
package jp.dortelix.el.kakuyomu.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import unnamed.AssistedFactoryProducer
import unnamed.BackStackChangedListener
import unnamed.BaseFragment
import unnamed.ChildAttachListener
import unnamed.ColorMode
import unnamed.ContainerFragmentCoroutine
import unnamed.ContainerFragmentProducer
import unnamed.EpisodeReaderFragment
import unnamed.EpisodeTarget
import unnamed.EpisodeViewerContainerArgs
import unnamed.EpisodeViewerContainerFragmentInjector
import unnamed.EpisodeViewerContainerViewModel
import unnamed.FactoryProducer
import unnamed.FragmentActionHandler
import unnamed.FragmentBackPressedCallback
import unnamed.FragmentComponent
import unnamed.FragmentManager
import unnamed.FragmentProducer
import unnamed.FragmentResultHandler
import unnamed.NavigationOptions
import unnamed.SnackbarMessage
import unnamed.StoreProducer
import unnamed.TransitionDirection
import unnamed.ViewModelCoroutine
import unnamed.ViewerArgs
import unnamed.bl2
import unnamed.bs3
import unnamed.i98
import unnamed.ix1
import unnamed.jx1
import unnamed.lza
import unnamed.mp0
import unnamed.ne7
import unnamed.pz1
import unnamed.qx3
import unnamed.qya
import unnamed.ro9
import unnamed.ru4
import unnamed.t55
import unnamed.t70
import unnamed.uh2
import unnamed.ve0
import unnamed.vk2
import unnamed.vm5
import unnamed.y00
import unnamed.y52
import unnamed.ensureInitialized
import unnamed.ensureStarted
import unnamed.yob

/**
 * エピソード閲覧画面のコンテナフラグメント。
 * 子フラグメントの表示と、それに応じたシステムバーの表示を管理する。
 */
class EpisodeViewerContainerFragment : bs3(2131427674), qx3 {

    /**
     * Built once by initContext. B compares the activity it wraps with a newly attached activity.
     */
    @JvmField
    var fragmentContext: qya? = null

    @Volatile
    @JvmField
    var componentManager: y00? = null

    /**
     * Read from pz1.L when the wrapper is created. When true, n returns the wrapper even when the
     * base context is null.
     */
    @JvmField
    var hasParentContext = false

    @JvmField
    val componentLock = Any()

    /**
     * Set by injectOnce, so B and C together inject at most once.
     */
    @JvmField
    var injected = false

    @JvmField
    val actionHandler = FragmentActionHandler(this, 14.toByte())

    /**
     * Its value is read as EpisodeViewerContainerArgs. P and viewerArgs take the episode and work
     * IDs of the initial action from it.
     */
    @JvmField
    val viewModel = y52(i98.a(EpisodeViewerContainerArgs::class.java), ContainerFragmentProducer(this, 0.toByte()))

    @JvmField
    val viewModelLazy: t70

    /**
     * Unlike the other view models here, the fourth producer also takes an
     * AssistedFactoryProducer, combining it with the lazily resolved owner.
     */
    init {
        val factoryProducer = AssistedFactoryProducer(this, 3.toByte())
        val ownerProducer = ContainerFragmentProducer(this, 1.toByte())
        val lazyOwner = jx1.M(vm5.NONE, FragmentProducer(ownerProducer, 15.toByte()))
        viewModelLazy = t70(
            i98.a(EpisodeViewerContainerViewModel::class.java),
            StoreProducer(lazyOwner, 8.toByte()),
            FactoryProducer(this, lazyOwner, 7.toByte()),
            FragmentProducer(factoryProducer, lazyOwner, 16.toByte()),
        )
    }

    override fun B(activity: Activity) {
        I = true
        val wrapper = fragmentContext
        ne7.t(
            wrapper == null || y00.d(wrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initContext()
        injectOnce()
    }

    override fun C(context: Context) {
        super.C(context)
        initContext()
        injectOnce()
    }

    override fun G() {
        I = true
        vk2.b(U())
    }

    override fun I(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.I(savedInstanceState)
        return inflater.cloneInContext(qya(inflater, this))
    }

    /**
     * Passes 250 to the save scheduler's flushAfter.
     */
    override fun K() {
        getViewModel().saveScheduler.flushAfter(250L)
        I = true
    }

    override fun P(view: View, savedInstanceState: Bundle?) {
        val containerViewModel = getViewModel()
        // Read from the arguments on each P, but used only when a load actually starts.
        val episodeId = (viewModel.value as EpisodeViewerContainerArgs).initialAction.episodeId
        // 読み込み中でなければエピソードの読み込みを開始する
        val job = containerViewModel.loadJob
        // A load starts only if loadPending is set and there is either no job or job.b() is false.
        // Clearing loadPending first keeps a later P, for example after the view is recreated,
        // from starting a second load.
        if ((job == null || !job.b()) && containerViewModel.loadPending) {
            containerViewModel.loadPending = false
            containerViewModel.loadJob = t55.H(
                ix1.T(containerViewModel),
                null,
                null,
                ViewModelCoroutine(containerViewModel, episodeId, null, 6.toByte()),
                3,
            )
        }

        // Passes the typo report request key and a FragmentResultHandler to ru4.D.
        ru4.D(this, "request_key_TypoReportEditor", FragmentResultHandler(this, 18.toByte()))
        t55.H(mp0.u(t()), null, null, ContainerFragmentCoroutine(this, null, 3.toByte()), 3)
        t55.H(mp0.u(t()), null, null, ContainerFragmentCoroutine(this, null, 5.toByte()), 3)

        // The back-press callback is added to U().b()'s dispatcher with t() as its owner. false is
        // given as its second argument.
        val dispatcher = U().b()
        val owner = t()
        dispatcher.a(
            FragmentBackPressedCallback(this, false, 1.toByte()),
            owner,
        )

        t55.H(mp0.u(t()), null, null, ContainerFragmentCoroutine(this, null, 1.toByte()), 3)
        // These lists gain one new listener every time P runs.
        m().q.add(ChildAttachListener(this, 1.toByte()))
        m().o.add(BackStackChangedListener(this))
    }

    override fun c(): Any {
        // コンポーネントマネージャはダブルチェックロッキングで一度だけ生成する
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = y00(this)
                }
            }
        }
        // By now the manager is assigned. B and C cast its c() result to the injector.
        return componentManager!!.c()
    }

    override fun d(): lza = yob.B(this, super.d())

    /**
     * 子フラグメントとカラーモードに応じてシステムバーの表示を切り替える
     */
    fun applyColorMode(f: BaseFragment, mode: ColorMode) {
        if (f is EpisodeReaderFragment) {
            if (mode == ColorMode.BLACK_WHITE) {
                vk2.a(
                    U(),
                    ro9(
                        0,
                        0,
                        uh2(2.toByte()),
                    ),
                    ro9(bl2.a, bl2.b, uh2(3.toByte())),
                )
                return
            }
            bl2.a(U())
            return
        }
        vk2.b(U())
    }

    fun getViewModel(): EpisodeViewerContainerViewModel = viewModelLazy.value as EpisodeViewerContainerViewModel

    /** The arguments as ViewerArgs: the work of the episode the viewer was opened on. */
    @JvmField
    val viewerArgs: Lazy<ViewerArgs> = lazy {
        ViewerArgs(ViewerArgs.Work { (viewModel.value as EpisodeViewerContainerArgs).initialAction.workId })
    }

    /** Shows the target's episode in place; the options are not read. */
    fun navigate(target: EpisodeTarget, options: NavigationOptions?) {
        // The target's work and episode IDs are wrapped in a SnackbarMessage and shown with
        // TransitionDirection.None.
        getViewModel().show(SnackbarMessage(target.workId, target.episodeId), TransitionDirection.None)
    }

    /** The child fragment manager under the name the Java callers use. */
    fun childManager(): FragmentManager = FragmentManager(childFragmentManager)

    /**
     * Only the first call builds the wrapper and reads the flag. Later calls keep both.
     */
    fun initContext() {
        if (fragmentContext == null) {
            fragmentContext = qya(super.n(), this)
            hasParentContext = pz1.L(super.n())
        }
    }

    fun injectOnce() {
        if (!injected) {
            injected = true
            // Runs only on the first call. The singleton component is initialized and then started
            // before the activity component injects.
            val component = c() as EpisodeViewerContainerFragmentInjector as FragmentComponent
            val singletonComponent = component.singletonComponent
            singletonComponent.ensureInitialized()
            singletonComponent.ensureStarted()
            component.activityComponent.inject()
        }
    }

    /**
     * 遷移方向に応じたアニメーションで子フラグメントを表示する
     */
    fun showWithTransition(action: EpisodeAction, direction: TransitionDirection) {
        // True for Up or Down and false for None. It is passed to the child as its initial
        // app-bar-hidden argument.
        val hideStatus = direction != TransitionDirection.None

        // Each call creates a new child with its own argument bundle, passed through a0.
        val fragment: bs3 = EpisodeDetailFragment().apply {
            a0(
                Bundle().apply {
                    putParcelable("arg_episode_action", action)
                    putSerializable("arg_transition_direction", direction)
                    putBoolean("arg_initial_app_bar_hidden", hideStatus)
                },
            )
        }

        // A fresh ve0 is made per call, so one call's animation settings never carry into the
        // next. Up and Down store slide animations in b and c and zero d and e. None sets none of
        // them.
        val ft = ve0(m())
        if (direction == TransitionDirection.Up) {
            ft.b = R.anim.slide_in_up
            ft.c = R.anim.slide_out_up
            ft.d = 0
            ft.e = 0
        } else if (direction == TransitionDirection.Down) {
            ft.b = R.anim.slide_in_down
            ft.c = R.anim.slide_out_down
            ft.d = 0
            ft.e = 0
        }
        // Replaces what is in child_reader_container with the new child, with a null tag, then
        // calls f.
        ft.k(R.id.child_reader_container, fragment, null)
        ft.f()
    }

    /**
     * Returns null only when the base context is null and hasParentContext is false. Otherwise it
     * returns the wrapper, building it if needed.
     */
    override fun n(): Context? {
        if (super.n() == null && !hasParentContext) {
            return null
        }
        initContext()
        return fragmentContext
    }
}
