/*
 * Shows one ReportSpamFragment in a container view and passes it the starting intent's url extra.
 * A component manager is created lazily under a lock and initialized right after super.onCreate.
 * Its clientConfig owner is cleared on destroy.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.os.Bundle;
import android.view.View;

import unnamed.ViewModelFactory;
import unnamed.ActivityInjector;
import unnamed.BaseFragment;
import unnamed.ClientConfig;
import unnamed.ComponentManager;
import unnamed.Configuration2;
import unnamed.EdgeToEdgeHelper;
import androidx.fragment.app.FragmentManager;
import unnamed.FragmentTransaction;
import unnamed.GeneratedComponentHolder;
import unnamed.InsetsHelper;
import unnamed.Launches;
import unnamed.ReportSpamFragment;
import unnamed.ValueConverter2;

public final class ReportSpamActivity extends Configuration2 implements GeneratedComponentHolder {
   public static final int INITIAL_INDEX;
   public volatile ComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      return Launches.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   static {
      int i = 0;
      INITIAL_INDEX = i;
   }

   public ReportSpamActivity() {
      // Registered at construction, so the injector runs once a context becomes available instead
      // of during the constructor itself.
      this.addContextAvailableListener(new ActivityInjector(this, (byte) 3));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      EdgeToEdgeHelper.enableEdgeToEdgeDefault(this);
      this.onCreateWithComponent(savedInstanceState);
      this.setContentView(2131427357);
      View container = this.findViewById(2131231040);
      // Attaches an insets listener to the same container that later holds the fragment.
      InsetsHelper.list(new ValueConverter2((byte) 2), container);
      String url = this.getIntent().getStringExtra("url");
      // A missing extra becomes the empty string, so the fragment always receives a non-null url
      // argument.
      if (url == null) {
         url = "";
      }

      FragmentManager fragmentManager = this.getSupportFragmentManager();
      // The fragment is added only when the container is empty. After recreation the fragment
      // manager has already restored it, and adding again would stack a second copy.
      if (fragmentManager.findFragmentById(2131231040) == null) {
         FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
         BaseFragment fragment = new ReportSpamFragment();
         Bundle arguments = new Bundle();
         arguments.putString("url", url);
         fragment.setArguments(arguments);
         transaction.replace(2131231040, fragment, this.getString(2131886737));
         transaction.commit();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // clientConfig is null when the manager never created one; otherwise its owner reference is
      // cleared.
      ClientConfig clientConfig = this.getComponentManager().clientConfig;
      if (clientConfig != null) {
         clientConfig.owner = null;
      }
   }

   public final ComponentManager getComponentManager() {
      // Double-checked locking: the volatile read skips the lock once the field is set, and the
      // second check inside the lock stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void onCreateWithComponent(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getComponentManager().initialize();
   }
}
