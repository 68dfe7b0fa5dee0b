package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

/**
 * Names the tabs of a screen's pager. Kind 16 is the workspace screen's: each tab gets the title of
 * the WorkspaceTab at its position.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
   public final Object target;
   public final byte kind;

   public TabConfigurator(Object target, byte kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
      switch (this.kind) {
         case 16:
            tab.setText(WorkspaceTab.tabs.get(position).titleRes);
            return;
         default:
            throw new UnsupportedOperationException("TabConfigurator kind " + this.kind);
      }
   }
}
