/*
 * Maps each WorkTab ordinal to a switch case number, SUMMARY to 1 and REVIEW to 2, and leaves
 * other tabs at 0. Each entry is skipped if its constant is missing at run time.
 */
package jp.dortelix.el.kakuyomu.fragment;

public abstract class WorkTabSwitchMap {
   public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$fragment$WorkFragment$WorkTab;

   static {
      int[] workTabMap = new int[WorkFragment.WorkTab.values().length];
      try {
         workTabMap[WorkFragment.WorkTab.SUMMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         workTabMap[WorkFragment.WorkTab.REVIEW.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$jp$dortelix$el$kakuyomu$fragment$WorkFragment$WorkTab = workTabMap;
   }
}
