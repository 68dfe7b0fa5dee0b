/*
 * Runs one of two navigation steps for a subscription plan confirmation fragment when called as a
 * no-argument Kotlin function. The action byte given at construction picks the step, and both
 * paths return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionPlanConfirmationFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

public final class ConfirmationFragmentAction implements Function0 {
   public final byte action;
   public final SubscriptionPlanConfirmationFragment fragment;

   public ConfirmationFragmentAction(SubscriptionPlanConfirmationFragment fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      SubscriptionPlanConfirmationFragment fragment = this.fragment;
      // Only 0 goes back; every other byte value falls to the default branch and opens the help
      // page.
      switch (action) {
      case 0:
         Lifecycles.navController(fragment).goBack();
         return unit;
      default:
         NavController navigator = Lifecycles.navController(fragment);
         String hostOverride = DeepLinks.hostOverride;
         // The page address is the current host override with the subscription FAQ path appended.
         String url = DeepLinks.getHostOverride().concat("/help/entry/faq_subscription");
         BaseWebFragment.AppBarVisibility overrideAppBarVisibility = BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon;
         BaseWebFragment.ParentScreenContext overrideContext = BaseWebFragment.ParentScreenContext.None;
         UiDispatcher.navigate(navigator, new ActionGlobalToWeb(url, overrideAppBarVisibility, null, null, false, true, overrideContext, true), null);
         return unit;
      }
   }
}
