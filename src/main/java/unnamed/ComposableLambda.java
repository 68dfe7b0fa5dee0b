package unnamed;

import java.util.Date;

public final class ComposableLambda implements Lambda2 {
    public final byte variant;
    public final Object item;
    public final FunctionBase callback;
    public final UiModifier modifier;
    public final byte flags;

    /**
     * Always builds variant 0; the int i is ignored. Casting flags to byte wraps values above 127,
     * for example 200 becomes -56.
     */
    public ComposableLambda(UiModifier modifier, CardItem item, Consumer3 callback, int i, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.item = item;
        this.callback = callback;
        this.flags = (byte) flags;
    }

    /**
     * variant decides how item and callback are cast and which row function runs. A wrong pairing
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        byte flags = this.flags;
        UiModifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        FunctionBase callback = this.callback;
        Object item = this.item;
        switch (variant) {
            case 0: {
                CardItem cardItem = (CardItem) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only variant 0 passes the raw flags as a separate argument. The other variants
                // OR 1 into flags before updateFlags.
                int changed = Bits.updateFlags(1);
                CardViews.card(this.modifier, cardItem, consumer3, composer, changed, this.flags);
                return unit;
            }
            case 1: {
                SectionItem sectionItem = (SectionItem) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeUtils.sectionRow(sectionItem, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 2: {
                GiftNode giftNode = (GiftNode) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GiftViews.giftRow(giftNode, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 3: {
                Function0 function0 = (Function0) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Bits.clickableRow(function0, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 4: {
                RankingEntry rankingEntry = (RankingEntry) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RankingContent.rankingRow(rankingEntry, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 5: {
                ListEntry listEntry = (ListEntry) item;
                Function0 function0 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EntryViews.entryRow(listEntry, function0, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 6: {
                Date date = (Date) item;
                Function0 function0 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Bits.dateRow(date, function0, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            default: {
                Function0 function0 = (Function0) item;
                Function0 function02 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeColors.colorRow(function0, function02, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
        }
    }

    public ComposableLambda(Object item, FunctionBase callback, UiModifier modifier, int flags, byte variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = (byte) flags;
    }
}
