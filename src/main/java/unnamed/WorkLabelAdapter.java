/*
 * Keeps each WorkItem's checked flag and its check box in step in both directions. Binding writes
 * the item's state into the box, and the box's listener writes taps back to the item. The item's
 * onCheckedChanged hook lets outside code redraw the row that currently shows it.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The works of EditWorksLabelActivity, one check box a row with the work's title. items holds the WorkItems; a
 * tap sets the item's checked flag and tells onCheckedChange; an item unchecked from outside redraws its row.
 */
public final class WorkLabelAdapter extends RecyclerView.Adapter<WorkLabelAdapter.RowHolder> {
    public ArrayList items = new ArrayList();
    public Function1 onCheckedChange;

    /** Replaces the rows. */
    public final void submit(java.util.List newItems) {
        // Copies newItems, so later changes to the caller's list reach the rows only through
        // another submit.
        this.items = new ArrayList(newItems);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        Object item = items.get(position);
        // Entries that are not WorkItems fall back to their position as id.
        return item instanceof WorkItem ? ((WorkItem) item).work.id.hashCode() : position;
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MaterialCheckBox box = new MaterialCheckBox(parent.getContext());
        // Each box is as wide as the list and as tall as its text.
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(box);
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        MaterialCheckBox box = holder.box;
        // A recycled box still holds the previous row's listener, and setChecked below would fire
        // it and write this row's state into the old item.
        box.setOnCheckedChangeListener(null);
        Object item = items.get(position);
        if (!(item instanceof WorkItem)) {
            box.setText(null);
            box.setChecked(false);
            return;
        }
        WorkItem workItem = (WorkItem) item;
        box.setText(workItem.work.title);
        box.setChecked(workItem.checked);
        // The index is looked up when the hook runs, not captured at bind time, because submit can
        // shift rows. An item no longer in items (index -1) redraws nothing.
        workItem.onCheckedChanged = () -> {
            int index = items.indexOf(workItem);
            if (index >= 0) {
                notifyItemChanged(index);
            }
        };
        box.setOnCheckedChangeListener((button, isChecked) -> {
            workItem.checked = isChecked;
            if (onCheckedChange != null) {
                onCheckedChange.invoke(workItem);
            }
        });
    }

    /** A row: its check box. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final MaterialCheckBox box;

        public RowHolder(MaterialCheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
