package unnamed;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

/**
 * The gift button label's when-mapping over GiftRoute_Kind (the compiler's switch table): a gift
 * from a user's profile (1) reads "send a gift and become a supporter", every other kind (2 to 7)
 * "send a gift".
 */
public final class GiftRouteKindMapping {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$apollographql$type$GiftRoute_Kind;

    static {
        int[] table = new int[GiftRoute_Kind.values().length];
        table[GiftRoute_Kind.PROFILE.ordinal()] = 1;
        int next = 2;
        for (GiftRoute_Kind kind : GiftRoute_Kind.values()) {
            if (kind != GiftRoute_Kind.PROFILE) {
                table[kind.ordinal()] = next++;
            }
        }
        $SwitchMap$jp$dortelix$el$kakuyomu$apollographql$type$GiftRoute_Kind = table;
    }

    private GiftRouteKindMapping() {
    }
}
