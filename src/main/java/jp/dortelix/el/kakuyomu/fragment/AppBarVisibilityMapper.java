/*
 * Builds a lookup from each BaseWebFragment.AppBarVisibility ordinal to a small case number so
 * that a switch can dispatch on it. VisibleWithCloseIcon maps to 1, VisibleWithArrowBackIcon to 2,
 * Hidden to 3, and any other constant to 0.
 */
package jp.dortelix.el.kakuyomu.fragment;

// Maps AppBarVisibility ordinals to switch case indices.
public abstract class AppBarVisibilityMapper {
   public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$fragment$BaseWebFragment$AppBarVisibility;

   static {
      int[] mapping = new int[BaseWebFragment.AppBarVisibility.values().length];
      // Each entry is guarded separately, so a constant missing at runtime leaves its slot at 0
      // instead of failing class initialization.
      try {
         mapping[BaseWebFragment.AppBarVisibility.VisibleWithCloseIcon.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[BaseWebFragment.AppBarVisibility.Hidden.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$jp$dortelix$el$kakuyomu$fragment$BaseWebFragment$AppBarVisibility = mapping;
   }
}
