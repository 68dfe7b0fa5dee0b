/*
 * Builds a lookup table indexed by WorkFragment.WorkTab ordinal. It holds case number 1 for
 * SUMMARY and 2 for REVIEW, and every other slot stays 0.
 */
package jp.dortelix.el.kakuyomu.fragment;

// Maps WorkFragment.WorkTab ordinals to switch case numbers.
public abstract class WorkTabSwitchMap2 {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$fragment$WorkFragment$WorkTab;

    static {
        int[] caseNumbers = new int[WorkFragment.WorkTab.values().length];
        // Catching NoSuchFieldError lets the table still build if a constant is missing at run
        // time, leaving that slot at 0.
        try {
            caseNumbers[WorkFragment.WorkTab.SUMMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[WorkFragment.WorkTab.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$dortelix$el$kakuyomu$fragment$WorkFragment$WorkTab = caseNumbers;
    }
}
