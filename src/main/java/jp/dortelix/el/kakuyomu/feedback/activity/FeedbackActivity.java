/*
 * Hosts the feedback flow in a navigation graph and hands its outcome back to whoever started the
 * activity. Creation enables edge-to-edge, runs the superclass onCreate and then injection,
 * inflates the layout, and reads a ConfigurationArgs extra from the launching intent. Only when
 * the container is still empty does it install a NavHostFragment that receives that extra as
 * "args_configuration". A fragment result under the key "feedback" becomes this activity's
 * RESULT_OK extras and finishes it. The lazily built component manager is shared by injection, the
 * generated component lookup and the cleanup in onDestroy.
 */
package jp.dortelix.el.kakuyomu.feedback.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import unnamed.ScreenEvent;
import unnamed.BaseFragment;
import unnamed.AnalyticsTracker;
import unnamed.IntentCompat;
import unnamed.FeedbackKindFragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import jp.dortelix.el.kakuyomu.R;
import unnamed.FragmentTransaction;
import unnamed.ComponentManager;
import unnamed.Configuration2;
import unnamed.ClientConfig;
import unnamed.GeneratedComponentHolder;
import unnamed.ObjectsUtil;
import unnamed.ViewModelFactory;
import unnamed.ActivityInjector;
import unnamed.ComposeTextRenderer;
import unnamed.ValueConverter2;
import unnamed.UiDispatcher;
import unnamed.ConfigurationArgs;
import unnamed.EdgeToEdgeHelper;

public final class FeedbackActivity extends Configuration2 implements GeneratedComponentHolder {
   public static final int $stable;
   /**
    * Volatile, so a thread that passes the unlocked null check in componentManager() sees a fully
    * constructed instance.
    */
   public volatile ComponentManager componentManager;
   /**
    * Monitor held for the second null check, so at most one ComponentManager is ever assigned.
    */
   public final Object componentLock;
   public boolean injected;
   public AnalyticsTracker mTracker;

   static {
      $stable = 0;
   }

   public FeedbackActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.addInjector(new ActivityInjector(this, (byte) 1));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory together with this activity through UiDispatcher.wrapContext,
      // and returns the wrapped factory.
      ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
      ViewModelFactory wrapped = UiDispatcher.wrapContext(this, factory);
      return wrapped;
   }

   // Lazily creates the component manager with double-checked locking.
   public final ComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Injection runs right after super.onCreate, so mTracker and any other injected fields are set
    * before onCreate continues and before onResume reads them.
    */
   public final void onCreateSuper(Bundle bundle) {
      super.onCreate(bundle);
      this.componentManager().inject();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Called before super.onCreate and setContentView, so the window is configured before any
      // content is attached.
      EdgeToEdgeHelper.enableEdgeToEdgeDefault(this);
      this.onCreateSuper(bundle);
      this.setContentView(2131427356);
      View root = this.findViewById(2131231040);
      ComposeTextRenderer.render(new ValueConverter2((byte) 2), root);
      Intent intent = this.getIntent();
      ConfigurationArgs configuration;
      // On API 34 and above the extra is read through IntentCompat. Older releases use the untyped
      // getParcelableExtra and fall back to null when the key is missing or holds another type.
      if (Build.VERSION.SDK_INT >= 34) {
         configuration = (ConfigurationArgs) IntentCompat.getExtraConfiguration(intent);
      } else {
         Object extra = intent.getParcelableExtra("extra_configuration");
         configuration = extra instanceof ConfigurationArgs ? (ConfigurationArgs) extra : null;
      }

      FragmentManager fragmentManager = this.getSupportFragmentManager();
      // On recreation the restored NavHostFragment is already in the container, and adding another
      // one would stack a second graph.
      if (fragmentManager.findFragmentById(2131231040) == null) {
         FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
         Bundle arguments = new Bundle();
         // The configuration may be null here, and in that case a null parcelable is stored under
         // the key.
         arguments.putParcelable("args_configuration", configuration);
         // The editor starts the graph and opens the kind picker (FeedbackKindFragment) over itself with these.
         NavHostFragment fragment = NavHostFragment.create(R.xml.nav_feedback, arguments);
         transaction.replace(2131231040, fragment, null);
         transaction.commit();
      }

      // The editor's send: the kind and the text go back to whoever opened this activity.
      fragmentManager.setFragmentResultListener("feedback", this, (key, result) -> {
         // The listener is registered on every onCreate, recreation included, because a listener
         // tied to this lifecycle owner is removed when the activity is destroyed. Each result
         // bundle's entries are copied into the returned intent, and then the activity closes.
         this.setResult(RESULT_OK, new Intent().putExtras(result));
         this.finish();
      });

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The owner field is cleared only when the component manager holds a clientConfig; otherwise
      // nothing is touched.
      ClientConfig clientConfig = this.componentManager().clientConfig;
      if (clientConfig != null) {
         clientConfig.owner = null;
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      AnalyticsTracker tracker = this.mTracker;
      // mTracker is expected from injection in onCreate. If it is still null, the helper is called
      // and the method throws instead of tracking.
      if (tracker == null) {
         ObjectsUtil.throwUninitializedPropertyAccessException("mTracker");
         throw null;
      }

      // Runs on every resume, so coming back to this screen logs the Feedback screen event again.
      tracker.trackScreen(ScreenEvent.Feedback);
   }
}
