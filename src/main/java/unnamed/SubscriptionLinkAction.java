/*
 * Acts as a no-argument callback whose byte id decides what value it passes to a wrapped
 * one-argument callback. The value can be a search filter type, a gift tab, a button state, null,
 * one fixed absolute URL, or a path appended to the current deep-link host. Every branch returns
 * the unit value, so the call matters only for its side effect.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;

public final class SubscriptionLinkAction implements jv3 {
    /**
     * Ids 0 to 26 have their own cases. Any other byte value, including a negative one, takes the
     * default branch.
     */
    public final byte actionId;
    public final lv3 $callback;

    public SubscriptionLinkAction(lv3 callback, byte actionId) {
        this.actionId = actionId;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        mca unit = mca.a;
        final lv3 function1 = this.$callback;
        switch (this.actionId) {
            // Ids 0 to 2 pass search filter values.
            case 0:
                function1.invoke(SearchFilterType.SelectGenre);
                return unit;
            case 1:
                function1.invoke(SearchFilterType.SelectSerialStatus);
                return unit;
            case 2:
                function1.invoke(SearchFilterType.SelectSort);
                return unit;
            case 3:
                // The base comes from getHostOverride on each call, so a changed host applies to
                // later invocations. For a host H, id 3 passes H/settings/payments/history.
                String str = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/settings/payments/history"));
                return unit;
            // Ids 4 and 5 pass gift tabs; id 9 passes a button state.
            case 4:
                function1.invoke(GiftTab.SUPPORTERS);
                return unit;
            case 5:
                function1.invoke(GiftTab.GIFT);
                return unit;
            case 6:
                String str2 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/entry/enter_subscription"));
                return unit;
            // Several ids share a path, so editing one case does not change the others. Ids 7, 12
            // and 21 give /legal/subscription. Ids 8, 13 and 22 give the same legal path. Ids 6,
            // 23, 24 and 25 give /help/entry/enter_subscription.
            case 7:
                String str3 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/subscription"));
                return unit;
            case 8:
                String str4 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/tokuteisho_torihikiho"));
                return unit;
            case 9:
                function1.invoke(ButtonState.HISTORY);
                return unit;
            case 10:
                String str5 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/tos"));
                return unit;
            case 11:
                String str6 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/loyalty_program"));
                return unit;
            case 12:
                String str7 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/subscription"));
                return unit;
            case 13:
                String str8 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/tokuteisho_torihikiho"));
                return unit;
            case 14:
                String str9 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/guideline"));
                return unit;
            case 15:
                // Unlike the other links, this URL is absolute and ignores the host override.
                function1.invoke("https://group.example/privacy_policy/main.html");
                return unit;
            case 16:
                String str10 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/optout"));
                return unit;
            case 17:
                String str11 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/"));
                return unit;
            case 18:
                String str12 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/info/"));
                return unit;
            case 19:
                // Ids 19 and 20 pass null, leaving the callback to decide what an empty argument
                // means.
                function1.invoke(null);
                return unit;
            case 20:
                function1.invoke(null);
                return unit;
            case 21:
                String str13 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/subscription"));
                return unit;
            case 22:
                String str14 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/legal/tokuteisho_torihikiho"));
                return unit;
            case 23:
                String str15 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/entry/enter_subscription"));
                return unit;
            case 24:
                String str16 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/entry/enter_subscription"));
                return unit;
            case 25:
                String str17 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/entry/enter_subscription"));
                return unit;
            case 26:
                String str18 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride().concat("/help/entry/faq_subscription"));
                return unit;
            // The path here is percent-encoded and is appended exactly as written, without
            // decoding.
            default:
                String str19 = DeepLinks.hostOverride;
                function1.invoke(DeepLinks.getHostOverride()
                        .concat("/help/archive/category/%E3%82%AB%E3%82%AF%E3%83%A8%E3%83%A0%E6%9C%89%E6%96%99%E3%82%B5%E3%83%BC%E3%83%93%E3%82%B9"));
                return unit;
        }
    }
}
