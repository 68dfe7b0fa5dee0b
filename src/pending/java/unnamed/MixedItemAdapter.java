package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Binds a mixed list of episode rows; each item's class decides which holder and binding it is
 * cast to.
 */
public final class MixedItemAdapter extends RecyclerView.Adapter {
    public final EventHandlerFunction viewActions;
    public final SingletonComponentFactory spanClickListener;
    public ItemList items;

    public MixedItemAdapter(
            EventHandlerFunction eventHandlerFunction,
            SingletonComponentFactory spanClickListener) {
        this.viewActions = eventHandlerFunction;
        this.spanClickListener = spanClickListener;
    }

    @Override
    public final int getItemViewType(int i) {
        ItemList list = this.items;
        // With no list yet, the adapter reports view type 0 and zero items.
        if (list == null) {
            return 0;
        }
        // A null entry falls back to view type 0, the same as having no list.
        ViewTypeItem item = (EpisodeListItem) list.get(i);
        return item != null ? item.viewType : 0;
    }

    @Override
    public final int getItemCount() {
        AbstractItemList list = this.items;
        return list != null ? list.getSize() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemBinding viewBinding;
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        viewHolder.getClass();
        viewBinding = viewHolder.binding;
        
        ItemList list = this.items;
        EpisodeListItem item = list != null ? (EpisodeListItem) list.get(position) : null;
        // Null entries and placeholders are not bound at all, so the holder keeps whatever it last
        // showed.
        if (item != null && !(item instanceof PlaceholderItem)) {
            Context context = viewHolder.itemView.getContext();
            if (item instanceof SummaryItem) {
                EpisodeSummary b = ((SummaryItem) item).summary;
                // The holder's class must match the item's class; any mismatch fails here with
                // ClassCastException.
                ItemBinding bindingRow = ((SummaryViewHolder) viewHolder).binding;
                TextView tvCount = ((SummaryBinding) bindingRow).countText;
                Resources resources = context.getResources();
                // The plural resource depends on isPaged. The count goes in twice: once to choose
                // the plural form and once as the format argument, so 1 and 5 can get different
                // wording.
                int chapters = 2131755010;
				boolean pagedViewContent = b.isPaged;
                if (pagedViewContent) {
                    chapters = 2131755008;
                }
				int value = b.episodeCount;
                tvCount.setText(resources.getQuantityString(chapters, value, value));
                String completeString = b.completeText;
                ComposeLambdaFactory.setTextOrFallback(((SummaryBinding) bindingRow).completeView, completeString, context.getString(2131886701));
                ComposeLambdaFactory.setTextOrFallback(((SummaryBinding) bindingRow).statusView, b.statusText, context.getString(2131886258));
                return;
            }
            if (item instanceof TitleItem) {
                TitledEntry entry = ((TitleItem) item).entry;
                ((TitleBinding) ((TitleViewHolder) viewHolder).binding).titleText.setText(entry.title);
                return;
            }
            if (item instanceof SubtitleItem) {
                TitledEntry entry = ((SubtitleItem) item).entry;
                ((SubtitleBinding) ((SubtitleViewHolder) viewHolder).binding).titleText.setText(entry.title);
                return;
            }
            if (item instanceof EpisodeItem) {
                EpisodeItem episodeItem = (EpisodeItem) item;
                EpisodeData episodeData = episodeItem.episode;
                EpisodeBinding episodeBinding = (EpisodeBinding) ((EpisodeViewHolder) viewHolder).binding;
                TextView tvTitle = episodeBinding.titleText;
                View root = episodeBinding.root;
                ImageView statusIcon = episodeBinding.statusIcon;
                tvTitle.setText(episodeData.title);
                // Dimmed episodes are drawn at 38% opacity; all others are fully opaque.
                episodeBinding.titleText.setAlpha(episodeItem.dimmed ? 0.38f : 1.0f);
                // This depends on enum order. Ordinal 1 shows its icon and skips the reading
                // check. Ordinals 0 and 2 go on to the reading check. Any other ordinal counts as
                // unmatched, so reordering the constants changes the result.
                int ordinal = episodeData.accessType.ordinal();
                if (ordinal == 1) {
                    statusIcon.setImageDrawable(BitmapDecoder2.loadDrawable(root.getContext(), 2131165473));
                    statusIcon.setVisibility(View.VISIBLE);
                    return;
                }
                if (ordinal != 0 && ordinal != 2) {
                    XChaCha20KeyTypeHandler.throwNoWhenMatched();
                    return;
                }
                ReadingPosition readingPosition = episodeItem.readingPosition;
                // With no reading position, the id is compared against null.
                boolean isReading = ObjectsUtil.areEqual(episodeData.id, readingPosition != null ? readingPosition.episodeId : null);
                if (isReading) {
                    statusIcon.setImageDrawable(BitmapDecoder2.loadDrawable(root.getContext(), 2131165417));
                    statusIcon.setVisibility(View.VISIBLE);
                    return;
                }
                // The icon is cleared and hidden so a recycled row does not keep an earlier
                // episode's icon.
                statusIcon.setImageDrawable(null);
                statusIcon.setVisibility(View.GONE);
                return;
            }
            if (item instanceof TagsItem) {
                TagsItem tagsItem = (TagsItem) item;
                TextView textView = ((TagsBinding) ((TagsViewHolder) viewHolder).binding).tagsText;
				ArrayList tags = tagsItem.tags;
                SpannableStringBuilder sb = new SpannableStringBuilder();
                // Tags are joined with " / " and no separator follows the last one. Each span
                // covers only the tag name. For example, ["a", "b"] gives "a / b" with spans [0,1)
                // and [4,5).
                for (int i = 0; i < tags.size(); i++) {
                    Tag tag = (Tag) tags.get(i);
                    int start = sb.length();
                    sb.append(tag.name);
                    sb.setSpan(new TagClickSpan(this.spanClickListener, tag), start, sb.length(), 0);
                    if (i < tags.size() - 1) sb.append(" / ");
                }
                textView.setText(sb);
            } else if (item instanceof AdItem) {
                AdItem adItem = (AdItem) item;
                View view = ((AdBinding) viewBinding).root;
				ViewGroup parent = ((AdBinding) viewBinding).container;

                View child = adItem.adView;
                // A view can have only one parent, so the ad view is detached before addView,
                // which would otherwise throw IllegalStateException.
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                // The ad view uses wrap content in both directions and is centered in the
                // container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                params.gravity = Gravity.CENTER;
                parent.addView(child, params);

                Resources resources = view.getContext().getResources();
                int padding = resources.getDimensionPixelSize(2131100802);
                // Top padding applies only when hasTopPadding is set. Bottom padding always uses
                // the same dimension, and start and end padding are kept.
                int paddingTop = adItem.hasTopPadding ? padding : 0;
                int paddingBottom = resources.getDimensionPixelSize(2131100802);
                view.setPaddingRelative(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), paddingBottom);
            } else {
                // Any item class not handled above counts as unmatched.
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
            }
        }
    }
}
