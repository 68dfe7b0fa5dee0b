/*
 * Carries a work id and a starting tab as a navigation action: getActionId names the global
 * destination, and getArguments packs both values into a new Bundle under the keys workId and
 * initialTab.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/** The action to a work's screen, opened on the given tab (the arguments of WorkFragmentArgs). */
public final class WorkArgs implements NavAction {
   public final String workId;
   public final WorkFragment.WorkTab initialTab;

   public WorkArgs(String workId, WorkFragment.WorkTab initialTab) {
      this.workId = workId;
      this.initialTab = initialTab;
   }

   @Override
   public int getActionId() {
      return R.id.action_global_to_work;
   }

   @Override
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("workId", this.workId);
      bundle.putSerializable("initialTab", this.initialTab);
      return bundle;
   }

   @Override
   public boolean equals(Object other) {
      // initialTab is matched by reference with ==, so equal arguments need the very same tab
      // instance.
      return other instanceof WorkArgs && this.workId.equals(((WorkArgs) other).workId) && this.initialTab == ((WorkArgs) other).initialTab;
   }

   @Override
   public int hashCode() {
      // For example, a workId of "a" hashes to 97, which gives 97 * 31 = 3007 plus the tab's hash.
      return this.workId.hashCode() * 31 + this.initialTab.hashCode();
   }

   @Override
   public String toString() {
      return "WorkArgs(workId=" + this.workId + ", initialTab=" + this.initialTab + ")";
   }
}
