package unnamed;

import android.net.Uri;
import android.view.MenuItem;

import com.adjust.sdk.OnDeferredDeeplinkResponseListener;
import com.google.android.material.navigation.NavigationBarView;

/**
 * One callback class for several owners; kind picks the body. Kind 12 is App's deferred deep-link
 * listener and kind 14 RootActivity's bottom-navigation listener. The owner must have the type its
 * kind expects, or the cast throws ClassCastException.
 */
public final class DelayedTask2 implements OnDeferredDeeplinkResponseListener, NavigationBarView.OnItemSelectedListener, jp.obnotia.sscore.type.Optional.Consumer<Object>, com.google.android.gms.tasks.Continuation {
   public final Object owner;
   public final byte kind;

   public DelayedTask2(Object owner, byte kind) {
      this.owner = owner;
      this.kind = kind;
   }

   /**
    * A deferred deep link from the install attribution. Returning true lets the SDK open it, so it
    * reaches RootActivity like any other link.
    */
   @Override
   public final boolean launchReceivedDeeplink(Uri deeplink) {
      return true;
   }

   /** A tap on a bottom-navigation item; true keeps the item selected. */
   @Override
   public final boolean onNavigationItemSelected(MenuItem item) {
      return ((BottomNavigationPresenter) this.owner).onItemSelected(item);
   }

   /** A value handed on by Optional.ifPresent. Kind 6: a native ad's video player is ready to be shown. */
   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 6:
            ((com.socdm.d.adgeneration.nativead.ADGNativeAd.OnShowVideoAdListener) this.owner).onShowVideoAd((com.socdm.d.adgeneration.video.ADGPlayerAdManager) value);
            break;
         default:
            break;
      }
   }

   /**
    * The step that SynchronizationContext.post chains after the previous one. Kind 20 calls the owner (a Callable)
    * and gives its result; kind 21 runs the owner (a Runnable).
    */
   @Override
   public final Object then(com.google.android.gms.tasks.Task task) throws Exception {
      switch (this.kind) {
         case 20:
            return ((java.util.concurrent.Callable) this.owner).call();
         case 21:
            ((Runnable) this.owner).run();
            return null;
         default:
            throw new UnsupportedOperationException("DelayedTask2.then, kind " + this.kind);
      }
   }
}
