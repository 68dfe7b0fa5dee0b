/*
 * Activity-level component that holds the application component, a retained component and the
 * activity, and answers three requests from them. buildParams returns a ViewModelKeys wrapping a
 * KeyMap of 53 string keys, each mapped to Boolean.TRUE. getRootViewModel reads the navigator from
 * the activity, which must be a RootActivity. createDispatcher wraps a router from the application
 * component in a new UriHandler.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

public final class RootScreen implements ActivityInjector, FragmentComponentSource, ViewComponentSource,
        ViewModelKeySource, ComponentHolder, RootActivityInjector, NavigatorSource, DispatcherSource,
        ActivityComponentMarker {

    /**
     * Refers back to this instance.
     */
    public final RootScreen self = this;

    /**
     * Supplies uriRouterProvider for createDispatcher.
     */
    public final ApplicationComponent context;

    public final RetainedComponent navigator;

    public final BaseActivity activity;

    public RootScreen(
            ApplicationComponent context,
            RetainedComponent navigator,
            IntAdapter intAdapter,
            Config config,
            TaskScheduler taskScheduler,
            BaseActivity activity
    ) {
        super();
        this.context = context;
        this.navigator = navigator;
        this.activity = activity;
    }

    public final ViewModelKeys buildParams() {
        // The capacity 53 equals the number of put calls below.
        KeyMapBuilder builder = KeyMap.builder(53);
        // the key reads below load the holder classes before their entries are added
        int key = ComposeLambdaFactory.mapKey;
        // Every key maps to the same Boolean.TRUE, so a lookup tells only whether a key is
        // present.
        builder.put("st1", Boolean.TRUE);
        key = ViewModelScopes.mapKey;
        builder.put("vv1", Boolean.TRUE);
        key = ClassKeyHolder.mapKey;
        builder.put("dm2", Boolean.TRUE);
        key = ComposeSlotRenderer.mapKey;
        builder.put("vt2", Boolean.TRUE);
        key = ThemeUtils.mapKey;
        builder.put("pu2", Boolean.TRUE);
        key = CoroutineScopes.mapKey;
        builder.put("sw2", Boolean.TRUE);
        key = MapKeyHolder.mapKey;
        builder.put("zx2", Boolean.TRUE);
        key = ClassKeyHolder.mapKey;
        builder.put("m13", Boolean.TRUE);
        key = KeySource.mapKey;
        builder.put("in3", Boolean.TRUE);
        key = KeyProvider.mapKey;
        builder.put("ip3", Boolean.TRUE);
        key = CoroutineScopes.mapKey;
        builder.put("lp3", Boolean.TRUE);
        key = ComposeStateHolder.mapKey;
        builder.put("qy3", Boolean.TRUE);
        key = KeyRegistry.mapKey;
        builder.put("r24", Boolean.TRUE);
        key = BundleReader.mapKey;
        builder.put("sb4", Boolean.TRUE);
        key = KeyHolderBase.mapKey;
        builder.put("mm4", Boolean.TRUE);
        key = TextInputHelper.mapKey;
        builder.put("g05", Boolean.TRUE);
        key = DelayUtils.mapKey;
        builder.put("xd5", Boolean.TRUE);
        key = BaseTask.mapKey;
        builder.put("le5", Boolean.TRUE);
        key = KeyRegistry.mapKey;
        builder.put("ez5", Boolean.TRUE);
        key = BundleReader.mapKey;
        builder.put("u56", Boolean.TRUE);
        key = ClassKeyHolder.mapKey;
        builder.put("mk6", Boolean.TRUE);
        key = ThemeUtils.mapKey;
        builder.put("ks6", Boolean.TRUE);
        key = CoroutineScopes.mapKey;
        builder.put("gt6", Boolean.TRUE);
        builder.put("ym7", Boolean.TRUE);
        builder.put("zo7", Boolean.TRUE);
        builder.put("hr7", Boolean.TRUE);
        builder.put("k38", Boolean.TRUE);
        builder.put("s48", Boolean.TRUE);
        builder.put("y48", Boolean.TRUE);
        builder.put("c58", Boolean.TRUE);
        builder.put("s68", Boolean.TRUE);
        builder.put("oi8", Boolean.TRUE);
        builder.put("ir8", Boolean.TRUE);
        builder.put("tv8", Boolean.TRUE);
        builder.put("vi9", Boolean.TRUE);
        builder.put("jj9", Boolean.TRUE);
        builder.put("hk9", Boolean.TRUE);
        builder.put("xm9", Boolean.TRUE);
        builder.put("a3a", Boolean.TRUE);
        builder.put("eaa", Boolean.TRUE);
        builder.put("dea", Boolean.TRUE);
        builder.put("gfa", Boolean.TRUE);
        builder.put("sia", Boolean.TRUE);
        builder.put("xia", Boolean.TRUE);
        builder.put("qpa", Boolean.TRUE);
        builder.put("bqa", Boolean.TRUE);
        builder.put("oqa", Boolean.TRUE);
        builder.put("csa", Boolean.TRUE);
        builder.put("ksa", Boolean.TRUE);
        builder.put("z4b", Boolean.TRUE);
        builder.put("ueb", Boolean.TRUE);
        builder.put("skb", Boolean.TRUE);
        builder.put("dlb", Boolean.TRUE);
        // build runs once all 53 entries are added, with true as its argument.
        KeyMap map = builder.build(true);
        return new ViewModelKeys(map);
    }

    /**
     * Returns the activity's viewLifecycleObserver as the RootNavigator.
     */
    public final RootNavigator getRootViewModel() {
        // Throws ClassCastException if the activity is any other BaseActivity.
        RootActivity activity = (RootActivity) this.activity;
        RootNavigator navigator = activity.viewLifecycleObserver;
        // The navigator is returned after being passed to WorkSyncKt.checkProvided.
        WorkSyncKt.checkProvided(navigator);
        return navigator;
    }

    public final UriHandler createDispatcher() {
        ApplicationComponent context = this.context;
        // Each call builds a new UriHandler around the router the provider returns at that moment.
        return new UriHandler(((UriRouter) (context.uriRouterProvider.get())));
    }
}
