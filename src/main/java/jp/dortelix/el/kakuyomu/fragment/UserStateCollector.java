/*
 * Applies each UserScreenState emitted to a BaseUserFragment. An empty state clears the stack to
 * the root and opens the state's URL through the navigator. Any other state refreshes the tab
 * pager adapter and restores the tab recorded by UserTabPageChangeListener.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import unnamed.FlowCollector;
import unnamed.Continuation2;
import kotlin.Unit;
import unnamed.ObjectsUtil;
import unnamed.TabPagerAdapter2;
import unnamed.UserScreenState;
import unnamed.RootNavigator;
import unnamed.Lifecycles;

public final class UserStateCollector implements FlowCollector {
   public final BaseUserFragment fragment;

   public UserStateCollector(BaseUserFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object emit(Object value, Continuation2 continuation) {
      UserScreenState state = (UserScreenState) value;
      boolean showEmpty = state.showEmpty;
      BaseUserFragment fragment = this.fragment;
      if (showEmpty) {
         // Popping first means the URL opens from the root rather than above this user screen.
         Lifecycles.scopeOf(fragment).popToRoot();
         RootNavigator navigator = fragment.navigator;
         if (navigator == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }

         navigator.openUrl(state.url);
      } else {
         TabPagerAdapter2 adapter = fragment.adapter;
         if (adapter == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("adapter");
            throw null;
         }

         // The new state is stored before the observers are notified, so refreshed pages read it.
         adapter.user = state;
         // The single observer is read and notified under the adapter's lock, and then the
         // adapter's observable notifies the others.
         synchronized (adapter) {
            DataSetObserver observer = adapter.observer;
            if (observer != null) {
               observer.onChanged();
            }
         }

         adapter.observable.notifyChanged();
         ViewPager pager = fragment.getBinding().pager;
         UserFragment.Tab lastSelectedTab = fragment.lastSelectedTab;
         // lastSelectedTab must already hold a tab. Otherwise the helper is called and the method
         // throws.
         if (lastSelectedTab == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("lastSelectedTab");
            throw null;
         }

         // A tab's ordinal serves as its page index, matching how the page listener maps positions
         // back to tabs.
         pager.setCurrentItem(lastSelectedTab.ordinal());
      }

      // Unit is returned directly, so the emission completes without suspending.
      return Unit.INSTANCE;
   }
}
