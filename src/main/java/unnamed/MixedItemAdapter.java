/*
 * Shows a RecyclerView list of mixed rows (work summary, chapter title, part title, episode, tag
 * list and ad) drawn from items. getItemViewType takes each item's viewType, onCreateViewHolder
 * inflates the matching layout into a binding holder, and onBindViewHolder picks a branch by the
 * item's class and fills that holder. Episode row clicks go to viewActions, and tag clicks go to
 * spanClickListener through TagClickSpan. While items is null the adapter reports no rows.
 */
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

public final class MixedItemAdapter extends RecyclerView.Adapter {
    public final EventHandlerFunction viewActions;
    public final SingletonComponentFactory spanClickListener;
    /**
     * Set from outside and read at bind and click time; assigning it does not refresh any rows by
     * itself.
     */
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
        // Without a list, and for a null entry below, type 0 selects the empty default row in
        // onCreateViewHolder.
        if (list == null) {
            return 0;
        }
        ListItem item = (ListItem) list.get(i);
        return item != null ? item.viewType : 0;
    }

    @Override
    public final int getItemCount() {
        ItemList list = this.items;
        return list != null ? list.size() : 0;
    }

    /**
     * Inflates the row of the view type (see the item classes); a click on an episode row hands the
     * row's episode to viewActions.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(parent.getContext());
        // onBindViewHolder casts the holder from the item's class without checking, so each item
        // class must report the type that builds its holder here: summary 1, title 2, subtitle 3,
        // episode 4, tags 5, ad 6. A mismatch throws ClassCastException.
        switch (viewType) {
            case 1: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_work_summary, parent, false);
                return new SummaryViewHolder(new SummaryBinding(root, (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.episode_count),
                        (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.complete_status), (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.work_status)));
            }
            case 2: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_chapter, parent, false);
                return new TitleViewHolder(new TitleBinding(root, (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.title)));
            }
            case 3: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_part_chapter, parent, false);
                return new SubtitleViewHolder(new SubtitleBinding(root, (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.title)));
            }
            case 4: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_episode, parent, false);
                final EpisodeViewHolder holder = new EpisodeViewHolder(new EpisodeBinding(root, (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.title),
                        (ImageView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.status_icon)));
                root.setOnClickListener(v -> {
                    // The position is read at click time rather than captured at creation, because
                    // holders are reused across rows; it is NO_POSITION when the holder has no
                    // current row.
                    int position = holder.getBindingAdapterPosition();
                    ItemList list = this.items;
                    // The item class is checked again because the list may have changed since
                    // bind; any other item at that position is ignored.
                    if (position != RecyclerView.NO_POSITION && list != null && list.get(position) instanceof EpisodeItem) {
                        this.viewActions.invoke(((EpisodeItem) list.get(position)).episode);
                    }
                });
                return holder;
            }
            case 5: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_tag, parent, false);
                TextView tagsText = (TextView) root.findViewById(jp.dortelix.el.kakuyomu.R.id.tags);
                // The tag spans take clicks only through a movement method.
                tagsText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                return new TagsViewHolder(new TagsBinding(root, tagsText));
            }
            case 6: {
                FrameLayout root = (FrameLayout) inflater.inflate(jp.dortelix.el.kakuyomu.R.layout.recycler_view_item_ad, parent, false);
                return new AdItemViewHolder(new AdBinding(root, (FrameLayout) root.findViewById(jp.dortelix.el.kakuyomu.R.id.ad_container)));
            }
            default: {
                // Placeholders (and rows with no list yet) get an empty row.
                FrameLayout root = new FrameLayout(parent.getContext());
                // Type 0 and any unrecognised type land here; binding leaves this bare TextView
                // untouched for placeholders and null rows.
                return new TitleViewHolder(new TitleBinding(root, new TextView(parent.getContext())));
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SourceParams viewBinding;
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        // Every holder built above is a BindingViewHolder; getClass only forces a
        // NullPointerException on a null holder.
        viewHolder.getClass();
        viewBinding = viewHolder.binding;
        
        ItemList list = this.items;
        ListItem item = list != null ? (ListItem) list.get(position) : null;
        // Null, placeholder and no-list rows are left exactly as they were created.
        if (item != null && !(item instanceof PlaceholderItem)) {
            Context context = viewHolder.itemView.getContext();
            if (item instanceof SummaryItem) {
                EpisodeSummary b = ((SummaryItem) item).summary;
                SourceParams bindingRow = ((SummaryViewHolder) viewHolder).binding;
                TextView tvCount = ((SummaryBinding) bindingRow).countText;
                Resources resources = context.getResources();
                // One of two plural string resources is chosen by isPaged; episodeCount serves
                // both as the quantity and as the format argument, e.g. 12 picks the plural form
                // for 12 and prints 12.
                int chapters = 2131755010;
				boolean pagedViewContent = b.isPaged;
                if (pagedViewContent) {
                    chapters = 2131755008;
                }
				int value = b.episodeCount;
                tvCount.setText(resources.getQuantityString(chapters, value, value));
                String completeString = b.completeText;
                // Each of the two text views gets its text plus a fixed string resource, passed
                // together to setTextOrFallback.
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
                Episode episodeData = episodeItem.episode;
                EpisodeBinding episodeBinding = (EpisodeBinding) ((EpisodeViewHolder) viewHolder).binding;
                TextView tvTitle = episodeBinding.titleText;
                View root = episodeBinding.root;
                ImageView statusIcon = episodeBinding.statusIcon;
                tvTitle.setText(episodeData.title);
                // Dimmed rows draw the title at 38% alpha; the full-alpha branch matters because a
                // recycled holder would otherwise keep the dimmed look.
                episodeBinding.titleText.setAlpha(episodeItem.dimmed ? 0.38f : 1.0f);
                // Type ordinal 1 always shows one fixed icon; ordinals 0 and 2 show another icon
                // only for the episode matching readingPosition; any other ordinal goes to
                // throwNoWhenMatched.
                int ordinal = episodeData.type.ordinal();
                if (ordinal == 1) {
                    statusIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(root.getContext(), 2131165473));
                    statusIcon.setVisibility(View.VISIBLE);
                    return;
                }
                if (ordinal != 0 && ordinal != 2) {
                    XChaCha20KeyTypeHandler.throwNoWhenMatched();
                    return;
                }
                ReadingPosition readingPosition = episodeItem.readingPosition;
                // With no readingPosition, the episode id is compared with null through
                // ObjectsUtil.areEqual.
                boolean isReading = ObjectsUtil.areEqual(episodeData.episodeId, readingPosition != null ? readingPosition.episodeId : null);
                if (isReading) {
                    statusIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(root.getContext(), 2131165417));
                    statusIcon.setVisibility(View.VISIBLE);
                    return;
                }
                // Both drawable and visibility are reset so a reused holder does not keep a
                // previous row's icon.
                statusIcon.setImageDrawable(null);
                statusIcon.setVisibility(View.GONE);
                return;
            }
            if (item instanceof TagsItem) {
                TagsItem tagsItem = (TagsItem) item;
                TextView textView = ((TagsBinding) ((TagsViewHolder) viewHolder).binding).tagsText;
				ArrayList tags = tagsItem.tags;
                SpannableStringBuilder sb = new SpannableStringBuilder();
                // Builds label / label / label, with one TagClickSpan covering each label only.
                // The separator goes between labels only, so one tag yields its bare label and an
                // empty list yields empty text.
                for (int i = 0; i < tags.size(); i++) {
                    Tag tag = (Tag) tags.get(i);
                    int start = sb.length();
                    sb.append(tag.label);
                    sb.setSpan(new TagClickSpan(this.spanClickListener, tag), start, sb.length(), 0);
                    if (i < tags.size() - 1) sb.append(" / ");
                }
                textView.setText(sb);
            } else if (item instanceof AdItem) {
                AdItem adItem = (AdItem) item;
                View view = ((AdBinding) viewBinding).root;
				ViewGroup parent = ((AdBinding) viewBinding).container;

                View child = adItem.adView;
                // A view may have only one parent, so the ad view is detached from wherever it
                // last sat before being added; otherwise addView would throw
                // IllegalStateException.
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                // -2 is WRAP_CONTENT for both width and height; the gravity centres the ad in the
                // container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                params.gravity = Gravity.CENTER;
                parent.addView(child, params);

                Resources resources = view.getContext().getResources();
                int padding = resources.getDimensionPixelSize(2131100802);
                // Top padding applies only with hasTopPadding and bottom padding always, both from
                // the same dimension; start and end padding stay as they are.
                int paddingTop = adItem.hasTopPadding ? padding : 0;
                int paddingBottom = resources.getDimensionPixelSize(2131100802);
                view.setPaddingRelative(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), paddingBottom);
            } else {
                // Any item class other than the handled ones and placeholders reaches
                // throwNoWhenMatched.
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
            }
        }
    }
}
