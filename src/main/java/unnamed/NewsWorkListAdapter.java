/*
 * Supplies the rows of a news and works list: items holds ListItem rows, getItemViewType hands
 * each row's viewType to onCreateViewHolder, which inflates the matching layout, and
 * onBindViewHolder fills the holder according to its class. getItemId hashes a text key per row,
 * so a row keeps the same id across submitList calls. When the loading footer holder attaches to
 * the window, the pending LoadRequest in loadState is emitted on events so that a collector can
 * act on it. Detaching the footer clears hasLoadingFooter.
 */
package unnamed;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import jp.dortelix.el.kakuyomu.adapter.WorkListItemForAuthorComposeView;

public final class NewsWorkListAdapter extends androidx.recyclerview.widget.d
{
    public LoadMoreListener loadMoreListener;
    /**
     * True only between the footer's attach and detach callbacks, so it tells whether the loading
     * row is on screen.
     */
    public boolean hasLoadingFooter;
    /**
     * Carries LoadRequest values out of onViewAttachedToWindow. It is created with no replay and
     * room for one buffered value that drops the oldest, so tryEmit always succeeds and a slow
     * collector sees only the latest request.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    /**
     * Holds the LoadRequest, or null, to emit when the footer appears; it starts as null through
     * ff9.a(null).
     */
    public final ef9 loadState;
    public ItemClickListener onNewsClick;
    public ItemClickListener onNextClick;
    public ItemClickListener onWorkClick;
    /**
     * Must hold ListItem rows, since every lookup casts the element to ListItem.
     */
    public List items;
    /** The summary tab's handlers (UserSummaryFragment sets them): a row, a row's user. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemClickListener;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemLongClickListener;
    public kotlin.jvm.functions.Function1<UserData, kotlin.Unit> onGotoUserProfileClickListener;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onFollowClickListener;
    /** The reading history and the history setting the summary tab hands over. */
    public Object newsWorkHistory;
    public Object newsWorkSettings;
    
    public NewsWorkListAdapter() {
        super();
        // Starts as gp2.a, cast to List, so getItemCount has a list to count before the first
        // submitList.
        this.items = (List)gp2.a;
        this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.loadState = ff9.a(null);
        // Stable ids are switched on here, before the adapter is attached to any list, and rely on
        // getItemId giving each row the same id every time.
        this.setHasStableIds(true);
    }
    
    /**
     * Stores the value without any notify call, so this method itself redraws nothing.
     */
    public final void updateNewsWorkHistory(Object history) {
        this.newsWorkHistory = history;
    }

    /**
     * Like updateNewsWorkHistory, replaces the stored value without redrawing.
     */
    public final void updateNewsWorkSettings(Object settings) {
        this.newsWorkSettings = settings;
    }

    /** Shows the given rows in place of the current ones. */
    public final void submitList(List items) {
        this.items = items;
        // Redraws every row rather than diffing, so any new list, even one equal to the old,
        // rebinds all visible holders.
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
    
    /**
     * Builds a text key per row and hashes it. Singleton and header rows get fixed strings, while
     * news and work rows combine the prefix "news_" or "work_" with their id, so a news row and a
     * work row with the same id still get different keys.
     */
    @Override
    public final long getItemId(final int position) {
        final ListItem item = (ListItem)this.items.get(position);
        final String key;
        // Singleton rows are matched with t55.k against their INSTANCE, while MoreItem and
        // NewsHeaderItem match by class, so every MoreItem shares one key and therefore one id, as
        // does every NewsHeaderItem.
        if (t55.k(item, EmptyNewsItem.INSTANCE)) {
            key = "EmptyNewsItem";
        }
        else if (t55.k(item, EmptyWorkItem.INSTANCE)) {
            key = "EmptyWorkItem";
        }
        else if (item instanceof MoreItem) {
            key = "MoreItem";
        }
        else if (item instanceof NewsHeaderItem) {
            key = "NewsHeaderItem";
        }
        else if (item instanceof NewsItem) {
            key = HashUtils.concat("news_", ((NewsItem)item).news.id);
        }
        else if (t55.k(item, NextItem.INSTANCE)) {
            key = "NextItem";
        }
        else if (t55.k(item, WorkHeaderItem.INSTANCE)) {
            key = "WorkHeaderItem";
        }
        else {
            // A row of any other type is passed to throwNoBranchMatched instead of getting a key.
            if (!(item instanceof WorkItem)) {
                XChaCha20KeyTypeHandler.throwNoBranchMatched();
                return 0L;
            }
            key = HashUtils.concat("work_", ((WorkItem)item).work.id);
        }
        // 64-bit FNV-1a over the low and high byte of each char of the key
        final int length = key.length();
        long hash = -3750763034362895579L;
        for (int index = 0; index < length; index++) {
            final long c = key.charAt(index);
            // Each char goes in as two bytes: the low byte is XORed in and multiplied by the
            // prime, then the high byte is XORed in and multiplied again. For example, the 8-char
            // key "MoreItem" takes 16 multiply steps, and for these ASCII chars the high byte is
            // 0, so each second step only multiplies.
            hash = ((hash ^ 0xffL & c) * 1099511628211L ^ c >>> 8) * 1099511628211L;
        }
        return hash;
    }
    
    @Override
    public final int getItemViewType(final int position) {
        // Returns the row's own viewType, which must be one that onCreateViewHolder handles: 0 to
        // 5, 100 or 101.
        return ((ListItem)this.items.get(position)).viewType;
    }
    
    @Override
    public final void onBindViewHolder(final androidx.recyclerview.widget.i viewHolder, final int position) {
        final BindingViewHolder bindingViewHolder = (BindingViewHolder)viewHolder;
        final ListItem item = (ListItem)this.items.get(position);
        // Dispatches on the holder class rather than the view type and casts the row to the type
        // that holder was made for, so rows and view types must agree; holders of other classes,
        // such as the loading footer, get nothing bound.
        if (bindingViewHolder instanceof ProgressViewModel) {
            final WorkEntity work = ((WorkItem)item).work;
            ((WorkItemBinding)((ProgressViewModel)bindingViewHolder).binding).workItem.bind(work, new AdapterCallback(this, (byte)3));
        }
        else {
            if (bindingViewHolder instanceof ChannelAdapter) {
                final NewsHeaderBinding headerBinding = (NewsHeaderBinding)((ChannelAdapter)bindingViewHolder).binding;
                final NewsHeaderItem headerItem = (NewsHeaderItem)item;
                // With an empty link the listener is cleared, so a recycled header holder keeps no
                // listener from an earlier row.
                if (headerItem.link.length() == 0) {
                    headerBinding.moreButton.setOnClickListener((View.OnClickListener)null);
                }
                else {
                    headerBinding.moreButton.setOnClickListener((View.OnClickListener)new ClickHandler(this, headerItem, (byte)8));
                }
                return;
            }
            if (bindingViewHolder instanceof NewsViewHolder) {
                final NewsEntity news = ((NewsItem)item).news;
                final NewsItemBinding newsBinding = (NewsItemBinding)((NewsViewHolder)bindingViewHolder).binding;
                newsBinding.root.setOnClickListener((View.OnClickListener)new ClickHandler(this, news, (byte)9));
                newsBinding.titleText.setText((CharSequence)news.title);
                // 0 and 8 are View.VISIBLE and View.GONE, so the badge takes up space only for
                // limited news.
                newsBinding.badgeGroup.setVisibility(news.isLimited ? 0 : 8);
                // createdAt is in seconds while DateUtils takes milliseconds; e.g. 90 becomes
                // 90000.
                newsBinding.dateText.setText((CharSequence)DateUtils.getRelativeTimeSpanString(news.createdAt * 1000L));
                return;
            }
            if (bindingViewHolder instanceof MoreViewHolder) {
                final int count = ((MoreItem)item).count;
                final MoreItemBinding moreBinding = (MoreItemBinding)((MoreViewHolder)bindingViewHolder).binding;
                // count both picks the plural form of the quantity string and fills its format
                // argument, so, for example, 1 and 3 can read differently.
                moreBinding.moreText.setText((CharSequence)bindingViewHolder.itemView.getContext().getResources().getQuantityString(2131755015, count, new Object[] { count }));
                moreBinding.moreText.setOnClickListener((View.OnClickListener)new ClickHandler(this, (byte)14));
            }
        }
    }
    
    @Override
    public final androidx.recyclerview.widget.i onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Each view type inflates its own layout without attaching it to the parent; an unknown
        // type goes to throwIllegalArgument with the type in the message.
        switch (viewType) {
            default: {
                MultiTypeHandler.throwIllegalArgument(HashUtils.concat(viewType, "Wrong view type "));
                return null;
            }
            // Types 100 and 101 inflate the same layout and differ only in the text they set.
            case 100: {
                final View inflate = from.inflate(2131428177, viewGroup, false);
                if (inflate != null) {
                    final TextView textView = (TextView)inflate;
                    final TextItemBinding textItemBinding = new TextItemBinding(textView, textView);
                    textView.setText(2131886653);
                    return new BufferedSourceWrapper(textItemBinding);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
            // Type 0 wraps a LinearLayout in the same holder class as types 100 and 101, but sets
            // no text.
            case 0: {
                final View inflate2 = from.inflate(2131428172, viewGroup, false);
                if (inflate2 != null) {
                    final LinearLayout linearLayout = (LinearLayout)inflate2;
                    final TextItemBinding textItemBinding2 = new TextItemBinding(linearLayout, (byte)0);
                    return new BufferedSourceWrapper(textItemBinding2);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
            // The header layout requires its button child; when it is absent, the error names the
            // missing resource.
            case 1: {
                final View inflate3 = from.inflate(2131428171, viewGroup, false);
                final MaterialButton materialButton = (MaterialButton)SqlExecutor.findChildView(2131231836, inflate3);
                if (materialButton != null) {
                    final LinearLayout linearLayout2 = (LinearLayout)inflate3;
                    final NewsHeaderBinding headerBinding = new NewsHeaderBinding(linearLayout2, materialButton);
                    return new ChannelAdapter(headerBinding);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(2131231836)));
                return null;
            }
            case 101: {
                final View inflate4 = from.inflate(2131428177, viewGroup, false);
                if (inflate4 != null) {
                    final TextView textView2 = (TextView)inflate4;
                    final TextItemBinding textItemBinding3 = new TextItemBinding(textView2, textView2);
                    textView2.setText(2131886650);
                    return new BufferedSourceWrapper(textItemBinding3);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
            case 5: {
                final View inflate5 = from.inflate(2131428181, viewGroup, false);
                if (inflate5 != null) {
                    final TextView textView3 = (TextView)inflate5;
                    final MoreItemBinding moreBinding = new MoreItemBinding(textView3, textView3);
                    return new MoreViewHolder(moreBinding);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
            // Type 4 is the loading footer, whose attach and detach drive hasLoadingFooter and the
            // load events.
            case 4: {
                final View inflate6 = from.inflate(2131428188, viewGroup, false);
                if (inflate6 != null) {
                    final FrameLayout frameLayout = (FrameLayout)inflate6;
                    final LoadingBinding loadingBinding = new LoadingBinding(frameLayout, (byte)1);
                    return new LoadingViewHolder(loadingBinding);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
            // Looks up six children in order and stops at the first absent one, whose id missingId
            // then holds for the error. Only the group and two of the text views go into the
            // binding; the others are simply required to exist.
            case 3: {
                final View inflate7 = from.inflate(2131428182, viewGroup, false);
                // id of the first required child that could not be found
                int missingId = 2131231732;
                final Group group = (Group)SqlExecutor.findChildView(2131231732, inflate7);
                if (group != null) {
                    missingId = 2131231733;
                    final ImageView imageView = (ImageView)SqlExecutor.findChildView(2131231733, inflate7);
                    if (imageView != null) {
                        missingId = 2131231734;
                        final TextView textView4 = (TextView)SqlExecutor.findChildView(2131231734, inflate7);
                        if (textView4 != null) {
                            missingId = 2131231972;
                            final ImageView imageView2 = (ImageView)SqlExecutor.findChildView(2131231972, inflate7);
                            if (imageView2 != null) {
                                missingId = 2131232072;
                                final TextView textView5 = (TextView)SqlExecutor.findChildView(2131232072, inflate7);
                                if (textView5 != null) {
                                    missingId = 2131232138;
                                    final TextView textView6 = (TextView)SqlExecutor.findChildView(2131232138, inflate7);
                                    if (textView6 != null) {
                                        final ConstraintLayout constraintLayout = (ConstraintLayout)inflate7;
                                        final NewsItemBinding newsBinding = new NewsItemBinding(constraintLayout, group, textView5, textView6);
                                        return new NewsViewHolder(newsBinding);
                                    }
                                }
                            }
                        }
                    }
                }
                XChaCha20KeyTypeHandler.throwNullPointer("Missing required view with ID: ".concat(inflate7.getResources().getResourceName(missingId)));
                return null;
            }
            // Type 2 wraps the author work compose view, and the ProgressViewModel branch of
            // onBindViewHolder binds it.
            case 2: {
                final View inflate8 = from.inflate(2131428183, viewGroup, false);
                if (inflate8 != null) {
                    final WorkListItemForAuthorComposeView workListItemForAuthorComposeView = (WorkListItemForAuthorComposeView)inflate8;
                    final WorkItemBinding workBinding = new WorkItemBinding(workListItemForAuthorComposeView, workListItemForAuthorComposeView);
                    return new ProgressViewModel(workBinding);
                }
                XChaCha20KeyTypeHandler.throwNullPointer("rootView");
                return null;
            }
        }
    }
    
    @Override
    public final void onViewAttachedToWindow(final androidx.recyclerview.widget.i viewHolder) {
        final BindingViewHolder bindingViewHolder = (BindingViewHolder)viewHolder;
        super.onViewAttachedToWindow(bindingViewHolder);
        // Only the loading footer is handled here; other holders get just the base behaviour.
        if (bindingViewHolder instanceof LoadingViewHolder) {
            this.hasLoadingFooter = true;
            final LoadRequest loadRequest = (LoadRequest)this.loadState.getValue();
            if (loadRequest != null) {
                // Emits the current request each time the footer attaches, so scrolling the footer
                // back into view sends the same request again unless loadState has changed.
                this.events.tryEmit(loadRequest);
            }
        }
    }
    
    @Override
    public final void onViewDetachedFromWindow(final androidx.recyclerview.widget.i viewHolder) {
        final BindingViewHolder bindingViewHolder = (BindingViewHolder)viewHolder;
        super.onViewDetachedFromWindow(bindingViewHolder);
        if (bindingViewHolder instanceof LoadingViewHolder) {
            // Clears the flag as soon as the footer leaves the window.
            this.hasLoadingFooter = false;
        }
    }
}
