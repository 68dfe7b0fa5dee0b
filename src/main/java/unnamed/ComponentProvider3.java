/*
 * Builds a Hilt component at most once per provider and caches it until refresh clears it. The
 * kind that each constructor fixes selects the owner: a component creator (0), a fragment (1) or a
 * media web view (2). generatedComponent uses double-checked locking on a volatile field, with a
 * fast unlocked null check and then a second check under lock, so concurrent first calls build a
 * single component. Fragment and view components are built from the activity component found
 * through Hilt entry points, and take that activity component's application component as their
 * parent. c and d are short aliases that forward to generatedComponent and findActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.EntryPoints;

import jp.dortelix.el.kakuyomu.view.MediaWebView;

/**
 * Lazily creates and caches the Hilt component for an application, a fragment or a view, depending on {@link #kind}.
 */
public final class ComponentProvider3 implements GeneratedComponentOwner {
    public final byte kind;
    /**
     * Volatile so that a component published inside the lock is seen fully built by threads that
     * take the unlocked fast path; it holds an object of the type that matches kind.
     */
    public volatile HiltComponent component;
    public final Object lock = new Object();
    public final Object owner;

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // The unlocked first check returns an already built component without locking; the
                // second check under lock stops a thread that was waiting on the lock from
                // building a second one.
                if (((AppComponentImpl) this.component) == null) {
                    synchronized (this.lock) {
                        if (((AppComponentImpl) this.component) == null) {
                            this.component = (AppComponentImpl) ((ComponentCreator) this.owner).get();
                        }
                    }
                }
                return (AppComponentImpl) this.component;
            case 1:
                if (((FragmentComponentImpl) this.component) == null) {
                    synchronized (this.lock) {
                        if (((FragmentComponentImpl) this.component) == null) {
                            this.component = createFragmentComponent();
                        }
                    }
                }
                return (FragmentComponentImpl) this.component;
            default:
                if (((ViewComponentImpl) this.component) == null) {
                    synchronized (this.lock) {
                        if (((ViewComponentImpl) this.component) == null) {
                            this.component = createViewComponent();
                        }
                    }
                }
                return (ViewComponentImpl) this.component;
        }
    }

    /** Drops the built component, so that the next use builds it anew (after sign-in or sign-out). */
    public final void refresh() {
        // Clearing under the same lock means a refresh cannot interleave with a build in progress;
        // the next generatedComponent call after it builds a fresh component.
        synchronized (this.lock) {
            this.component = null;
        }
    }

    public FragmentComponentImpl createFragmentComponent() {
        BaseFragment baseFragment = (BaseFragment) this.owner;
        FragmentHost fragmentHost = baseFragment.host;
        // A fragment with no host, or a host without an activity, cannot build a component and
        // goes to the null-pointer helper below.
        if ((fragmentHost == null ? null : fragmentHost.activity) != null) {
            // The host activity must be a generated component holder, otherwise checkState fails
            // with a message naming the activity's class.
            Configuration2.checkState(((fragmentHost == null ? null : fragmentHost.activity) instanceof GeneratedComponentHolder), "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", (fragmentHost == null ? null : fragmentHost.activity).getClass());
            FragmentHost fragmentHost2 = baseFragment.host;
            HostActivity hostActivity = fragmentHost2 != null ? fragmentHost2.activity : null;
            // The entry point returned for the activity is the activity component itself, and its
            // application component becomes the fragment component's parent.
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) EntryPoints.get(hostActivity, FragmentBuilderEntryPoint.class);
            AppComponentImpl singletonComponent = activityComponent.appComponent;
            return new FragmentComponentImpl(singletonComponent, activityComponent);
        }
        XChaCha20KeyTypeHandler.throwNullPointer("Hilt Fragments must be attached before creating the component.");
        return null;
    }

    public ViewComponentImpl createViewComponent() {
        Context context = ((MediaWebView) this.owner).getContext();
        // Unwraps until it reaches a context that owns a generated component, or one that is not a
        // wrapper; for example, a theme wrapper around an entry-point activity yields that
        // activity.
        while ((context instanceof ContextWrapper) && !GeneratedComponentOwner.class.isInstance(context)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context == ContextUtils.getApplication(context.getApplicationContext())) {
            Configuration2.checkState(false, "%s, Hilt view cannot be created using the application context. Use a Hilt Fragment or Activity context.", MediaWebView.class);
            // If checkState returns, clearing context makes the owner check below fail, so the
            // IllegalStateException is thrown.
            context = null;
        }
        if (context instanceof GeneratedComponentOwner) {
            ActivityComponentImpl activityComponent = ((ViewBuilderEntryPoint) EntryPoints.get(context, ViewBuilderEntryPoint.class)).activityComponent();
            AppComponentImpl singletonComponent = activityComponent.appComponent;
            return new ViewComponentImpl(singletonComponent, activityComponent);
        }
        throw new IllegalStateException(String.valueOf(MediaWebView.class) + ", Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity.");
    }

    /** The activity under the context wrappers, or the innermost context that is no wrapper. */
    /** generatedComponent under the short name the fragments call. */
    public final Object c() {
        return generatedComponent();
    }

    /** findActivity under the short name the fragments call. */
    public static final Context d(Context context) {
        return findActivity(context);
    }

    public static final Context findActivity(Context context) {
        return unwrapContext(context);
    }

    /** Strips context wrappers until an {@link Activity} or a non-wrapper context is reached. */
    public static final Context unwrapContext(Context context) {
        // Stops at the first Activity even though an Activity is itself a wrapper, so a wrapper
        // around an activity yields the activity; a context with no activity beneath it yields its
        // innermost base context.
        while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /**
     * Kind 1: the component is built by createFragmentComponent from this fragment's host
     * activity.
     */
    public ComponentProvider3(BaseFragment baseFragment) {
        this.kind = (byte) 1;
        this.owner = baseFragment;
    }

    public ComponentProvider3(DynamicHolder dynamicHolder) {
        this.kind = (byte) 0;
        this.owner = dynamicHolder;
    }

    /**
     * Kind 0: the component comes from this creator's get() on first use.
     */
    public ComponentProvider3(ComponentCreator componentCreator) {
        this.kind = (byte) 0;
        this.owner = componentCreator;
    }

    /**
     * Kind 2: the web view's context is unwrapped to find the activity component.
     */
    public ComponentProvider3(MediaWebView mediaWebView) {
        this.kind = (byte) 2;
        this.owner = mediaWebView;
    }
}
