/*
 * Zero-argument click action that reports a news item's id and a reaction tab to a two-argument
 * callback, then returns the unit value.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

public final class ReactionTabAction implements NullaryFunction {
    public final byte variant;
    public final BinaryFunction callback;
    public final UserNewsEntryListItemData item;

    public ReactionTabAction(BinaryFunction callback, UserNewsEntryListItemData item, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        UserNewsEntryListItemData item = this.item;
        BinaryFunction callback = this.callback;
        // Variant 0 selects the Likes tab; variant 1 and every other value select the Comments
        // tab, so the default branch matches case 1.
        return switch (variant) {
            case 0 -> {
                callback.invoke(item.getId(), UserNewsReactionTab.Likes);
                // The callback's own return value is discarded; the unit value is always the
                // result.
                yield unit;
            }
            case 1 -> {
                callback.invoke(item.getId(), UserNewsReactionTab.Comments);
                yield unit;
            }
            default -> {
                callback.invoke(item.getId(), UserNewsReactionTab.Comments);
                yield unit;
            }
        };
    }
}
