/*
 * Maps each GiftTab ordinal to a switch case number: 1 for SUPPORTERS, 2 for GIFT, and 0 for any
 * other constant. A NoSuchFieldError at run time leaves that slot at 0.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;

public abstract class GiftTabOrdinalMap {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$feature$subscriptions$GiftTab;

    static {
        int[] mapping = new int[GiftTab.values().length];
        try {
            mapping[GiftTab.SUPPORTERS.ordinal()] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        try {
            mapping[GiftTab.GIFT.ordinal()] = 2;
        } catch (final NoSuchFieldError noSuchFieldError2) {
        }
        $SwitchMap$jp$dortelix$el$kakuyomu$feature$subscriptions$GiftTab = mapping;
    }
}
