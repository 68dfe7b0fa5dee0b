/*
 * A list item that shows a label's name and its count. Its item id is the hash of the label's id.
 * createViewHolder finds the two TextViews by resource id and wraps them in a BadgeItemBinding,
 * which bind then fills in.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BadgeItem extends BindableItem {
    public final LabelType item;

    public BadgeItem(LabelType labelType) {
        // Labels with equal ids get the same item id.
        super(labelType.id.hashCode());
        this.item = labelType;
    }

    @Override
    public final void bind(SourceParams holder) {
        BadgeItemBinding binding = (BadgeItemBinding)holder;
        binding.title.setText(this.item.name);
        binding.count.setText(String.valueOf(this.item.labelCount));
    }

    @Override
    public final int getLayoutId() {
        return 2131428186;
    }

    @Override
    public final SourceParams createViewHolder(View view) {
        // missingId records which lookup failed, for the error message. It starts as the title's
        // id and switches to the count's id once the title is found.
        int missingId = 2131231716;
        TextView label = (TextView)SqlExecutor.findViewById(2131231716, view);
        if (label != null) {
            missingId = 2131231722;
            TextView count = (TextView)SqlExecutor.findViewById(2131231722, view);
            if (count != null) {
                return new BadgeItemBinding((ConstraintLayout)view, label, count);
            }
        }
        // The message names the first view that was not found, by its resource name.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
