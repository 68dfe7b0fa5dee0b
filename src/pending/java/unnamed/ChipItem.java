/*
 * List item that shows one work with a checkbox, a title, a background in the work's colour and a
 * row of label chips. bind fills the view holder fully: it reuses chip views already in the
 * container, removes surplus ones and inflates missing ones. bindWithPayloads takes a lighter path
 * that only refreshes the checked state when the payload list holds KEY_PAYLOAD. toggle flips
 * checked and asks the owning adapter to rebind this item with that payload, which ties it to the
 * lighter path.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChipItem extends ViewEvent {
    public final WorkWithDetails group;
    public final WorkEntity item;
    public boolean checked;

    public ChipItem(WorkWithDetails group) {
        // The item id is the hash code of the work id, so two items for the same work share an id.
        super(group.work.id.hashCode());
        this.group = group;
        item = group.work;
    }

    @Override
    public final void bind(SourceParams p) {
        var holder = (ChipViewHolder) p;
        Context context = holder.itemView.getContext();
        holder.checkBox.setChecked(checked);
        holder.itemView.setActivated(checked);
        holder.title.setText(item.title);
        // The fill colour is chosen from the work's light and dark colours according to the
        // context's night mode.
        holder.background.setBackground(
                new ColorDrawable(
                        ComposeHelpers.resolveColorInt(
                                new WorkColor(item.color, item.colorDark),
                                ObjectsUtil.isNightMode(context))));
        ViewGroup container = holder.chipContainer;
        var childCount = container.getChildCount();
        List labels = group.labels;
        // Chip views carry over between binds, and trimming first leaves no more children than
        // there are labels.
        if (childCount > labels.size()) {
            // remove surplus chips, starting from the last one
            int last = container.getChildCount() - 1;
            // Indices run from the last child down to labels.size() inclusive, and removing from
            // the end keeps the lower indices valid. For example, 5 children and 3 labels removes
            // index 4, then index 3.
            int end = ProgressionUtil.lastElement(last, labels.size(), -1);
            StepIntIterator it = new StepIntIterator(last, end, -1);
            while (it.hasMore) {
                container.removeViewAt(it.nextInt());
            }
        }
        // The remaining children are collected as Chips so that each label position can reuse its
        // view, and the cast requires every child to be a Chip.
        IntSpan indices = RangeUtil.until(0, container.getChildCount());
        List<Chip> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((StepIntIterator) iterator).hasMore) {
            View child = container.getChildAt(((PrimitiveIntIterator) iterator).nextInt());
            list.add((Chip) child);
        }
        var index = 0;
        for (Object element : labels) {
            var next = index + 1;
            // A negative index means the counter overflowed past Integer.MAX_VALUE, and this is
            // reported as an error instead of being used.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            var label = (LabelType) element;
            // getOrNull gives null past the last reused chip, so later labels get a newly inflated
            // chip appended to the container. With 2 chips and 4 labels, labels 0 and 1 reuse
            // chips and labels 2 and 3 get new ones.
            TextView chip = (Chip) ListUtils.getOrNull(index, list);
            if (chip == null) {
                View child = View.inflate(context, 2131428678, null);
                chip = (Chip) child;
                container.addView(chip);
            }
            chip.setText(label.name);
            index = next;
        }
    }

    @Override
    public final void bindWithPayloads(SourceParams p, int pos, List payload) {
        var holder = (ChipViewHolder) p;
        // For this payload only the checked state is refreshed. Any other payload list, including
        // an empty one, leads to a full bind.
        if (payload.contains("KEY_PAYLOAD")) {
            holder.checkBox.setChecked(checked);
            holder.itemView.setActivated(checked);
        } else {
            bind(holder);
        }
    }

    /**
     * With no adapter attached, only the field changes, and the view shows the new state at its
     * next bind.
     */
    public final void toggle() {
        this.checked = !this.checked;
        ItemAdapter adapter = this.adapter;
        if (adapter != null) {
            ArrayList items = adapter.items;
            int indexOf = items.indexOf(this);
            int position = -1;
            // The loop adds one per preceding item, so position ends up equal to indexOf, and an
            // item missing from the list keeps -1.
            if (indexOf != -1) {
                // each preceding item takes one adapter position
                position = 0;
                for (int k = 0; k < indexOf; k++) {
                    position++;
                }
            }
            // The KEY_PAYLOAD marker lets bindWithPayloads skip the full rebind, provided the
            // adapter passes the payload through.
            adapter.notifyItemChanged(position, "KEY_PAYLOAD");
        }
    }
}
