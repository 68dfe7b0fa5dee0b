/*
 * Builds the same WorkTab table as WorkTabSwitchMap, then a second table sized to SerialStatus's
 * value count that sets fixed positions 0, 2 and 1 to 1, 2 and 3. Each assignment has its own
 * NoSuchFieldError catch, so one failure does not stop the others.
 */
package jp.dortelix.el.kakuyomu.fragment;

import unnamed.SerialStatus;

public abstract class WorkTabSwitchMapExtended {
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
      int[] stateMap = new int[SerialStatus.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         SerialStatus.Companion companion = SerialStatus.Companion;
         stateMap[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         SerialStatus.Companion companion = SerialStatus.Companion;
         stateMap[1] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
