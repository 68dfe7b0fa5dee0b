/*
 * Renders a followed work's meta block in two composable shapes chosen by kind. Any kind other
 * than 0 draws a column of the title, the author name and a row, and that row is itself a new
 * CommentMetaContent with kind 0 and the same state, context and compact flag. Kind 0 draws the
 * row: an unread-episode badge when the count is positive and, unless compact is true, a summary
 * of the episode count with the relative age of the last episode. Both kinds return mca.a.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

public final class CommentMetaContent implements ComposableFunction3 {
    public final byte kind;
    public final FollowingWorkData state;
    public final Context context;
    public final boolean compact;

    public CommentMetaContent(FollowingWorkData state, Context context, boolean compact, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        mca unit = mca.a;
        BaseModifier modifier = BaseModifier.INSTANCE;
        boolean compact = this.compact;
        Context context = this.context;
        FollowingWorkData state = this.state;
        switch (kind) {
            case 0:
                HorizontalScope scope = (HorizontalScope) o;
                yw3 composer = (yw3) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Passes whether the masked change bits differ from 16: e.g. changed 16 gives
                // false, while 0 or 17 give true; when shouldRun returns false the row skips all
                // its content through skipRest.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Integer unreadEpisodeCount = state.unreadEpisodeCount;
                    Long publishedTime = null;
                    // The badge appears only for a non-null count above zero; e.g. 3 is formatted
                    // into the string resource as "3", while null or 0 draws nothing.
                    if (unreadEpisodeCount != null && unreadEpisodeCount.intValue() > 0) {
                        composer.openGroup(1676729528);
                        String text = context.getString(2131887036, String.valueOf(unreadEpisodeCount.intValue()));
                        text.getClass();
                        long colorValue = ColorPalette.ON_BADGE;
                        re3 colorProvider = new re3(colorValue);
                        long padding = Delays.textSize(12);
                        FontSizeValue spacing = new FontSizeValue(padding);
                        TextStyleSpec textStyle = new TextStyleSpec(colorProvider, spacing, null, null, 124);
                        ChainedModifier paddedModifier = UiDispatcher.padding(modifier, 4.0F, 2.0F);
                        dq iconProvider = new dq(2131165315);
                        AppUtils2.text(text, paddedModifier.then(new BackgroundElement(iconProvider, null)), textStyle, 1, composer, 3072, 0);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(1677323860);
                        composer.closeGroup(false);
                    }
                    if (!compact) {
                        composer.openGroup(1677395687);
                        SpacerUtils.RenderContent(SizeModifiers.width(modifier, 4.0F), composer, 0);
                        StringBuilder builder = new StringBuilder();
                        SerialStatus serialStatus = state.serialStatus;
                        int textRes;
                        // serialStatus must be non-null because ordinal() is called on it; a tx4
                        // mapping value of 1 picks one count resource and any other value picks
                        // the other.
                        switch (tx4.$SwitchMap$unnamed$SerialStatus[serialStatus.ordinal()]) {
                            case 1:
                                textRes = 2131887064;
                                break;
                            default:
                                textRes = 2131887052;
                                break;
                        }
                        builder.append(context.getString(textRes, Integer.valueOf(state.publicEpisodeCount)));
                        Number lastEpisodePublishedAt = state.lastEpisodePublishedAt;
                        if (lastEpisodePublishedAt != null) {
                            long publishedAtMillis = lastEpisodePublishedAt.longValue();
                            // Date(millis).getTime() returns the same millis, so publishedTime
                            // equals the stored value; it stays null when no timestamp exists,
                            // which leaves out the separator and relative time.
                            publishedTime = new Date(publishedAtMillis).getTime();
                        }
                        if (publishedTime != null) {
                            builder.append("・");
                            // The relative span is measured from the current time, so the same
                            // timestamp reads differently as time passes.
                            builder.append(context.getString(2131886318, DateUtils.getRelativeTimeSpanString(context, publishedTime.longValue())));
                        }
                        String summary = builder.toString();
                        TextColor color = ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).secondaryText;
                        long padding = Delays.textSize(12);
                        FontSizeValue spacing = new FontSizeValue(padding);
                        AppUtils2.text(summary, null, new TextStyleSpec(color, spacing, null, null, 124), 0, composer, 0, 10);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(1678730516);
                        composer.closeGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                VerticalScope scope2 = (VerticalScope) o;
                yw3 composer2 = (yw3) o1;
                int changed2 = (Integer) o2;
                scope2.getClass();
                // Same change-bit check as the row: changed 16 skips through skipRest, while
                // values such as 0 or 17 render.
                if (composer2.shouldRun(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String title = state.title;
                    ThemeLocal key = ThemeLocals.COLORS;
                    // Colours come from the composer's ThemeColors local, so the title uses the
                    // primary text colour at size 14 and weight 500, and the author the secondary
                    // colour at size 12.
                    TextColor titleStyle = ((ThemeColors) composer2.readLocal(key)).primaryText;
                    long padding = Delays.textSize(14);
                    FontSizeValue spacing = new FontSizeValue(padding);
                    FontWeightValue limit = new FontWeightValue(500);
                    AppUtils2.text(title, null, new TextStyleSpec(titleStyle, spacing, limit, null, 120), 2, composer2, 3072, 2);
                    SpacerUtils.RenderContent(SizeModifiers.height(modifier, 2.0F), composer2, 0);
                    String authorName = state.authorName;
                    TextColor authorStyle = ((ThemeColors) composer2.readLocal(key)).secondaryText;
                    long authorPadding = Delays.textSize(12);
                    FontSizeValue authorSpacing = new FontSizeValue(authorPadding);
                    AppUtils2.text(authorName, null, new TextStyleSpec(authorStyle, authorSpacing, null, null, 124), 1, composer2, 3072, 2);
                    SpacerUtils.RenderContent(SizeModifiers.height(modifier, 2.0F), composer2, 0);
                    // The row content is wrapped under a fixed key by ComposeLambdaFactory.create,
                    // with a fresh kind 0 instance built on each run.
                    RowLayout.render(null, 1, ComposeLambdaFactory.create(-660530482, new CommentMetaContent(state, context, compact, (byte) 0), composer2), composer2, 3072, 3);
                } else {
                    composer2.skipRest();
                }
                return unit;
        }
    }
}
