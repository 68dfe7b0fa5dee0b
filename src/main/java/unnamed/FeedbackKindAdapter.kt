/*
 * Shows each string of items as one platform simple_list_item_1 row, in list order, and calls
 * onItemClick with that row's own string when the row is tapped.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The feedback kinds as a list of rows; a tap on a row hands its kind to onItemClick.
 */
class FeedbackKindAdapter(
    @JvmField val items: List<String>,
    @JvmField val onItemClick: (String) -> Unit,
) : RecyclerView.Adapter<FeedbackKindAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The row is inflated against parent for its layout params but not attached, because the
        // RecyclerView adds it itself.
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return Holder(view as TextView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.textView.text = item
        holder.textView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class Holder(@JvmField val textView: TextView) : RecyclerView.ViewHolder(textView)
}
