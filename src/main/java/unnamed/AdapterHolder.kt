package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The recent activity list's adapter: section headers, activity items and dividers (the rows
 * RecentActivityViewModel.rows holds), and a footer row after them. A tap on an item hands it to
 * onItemClick, a long press to onItemLongClick, a tap on the footer calls onFooter; emptyState is
 * shown (no rows) while the list is empty.
 */
class AdapterHolder : RecyclerView.Adapter<AdapterHolder.Holder>() {
    @JvmField
    var emptyState: List<*> = emptyList<Any>()

    @JvmField
    var onItemClick: ((ActivityItem) -> Unit)? = null

    @JvmField
    var onItemLongClick: ((ActivityItem) -> Unit)? = null

    @JvmField
    var onFooter: (() -> Unit)? = null

    private var rows: List<ActivityRow> = emptyList()

    fun submit(items: List<ActivityRow>?) {
        rows = items ?: emptyList()
        notifyDataSetChanged()
    }

    // The footer follows the rows only when there are rows.
    override fun getItemCount(): Int = if (rows.isEmpty()) emptyState.size else rows.size + 1

    override fun getItemViewType(position: Int): Int = when (rows.getOrNull(position)) {
        null -> 3
        is HeaderRow -> 0
        is ItemRow -> 1
        else -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows.getOrNull(position)
        holder.itemView.setOnClickListener(null)
        holder.itemView.setOnLongClickListener(null)
        holder.title.text = null
        holder.message.text = null
        when (row) {
            is ItemRow -> {
                val display = row.item.displayItem
                holder.title.text = display.title
                holder.message.text = display.message
                holder.itemView.setOnClickListener { onItemClick?.invoke(row.item) }
                holder.itemView.setOnLongClickListener {
                    onItemLongClick?.invoke(row.item)
                    true
                }
            }
            null -> if (rows.isNotEmpty()) holder.itemView.setOnClickListener { onFooter?.invoke() }
            else -> {}
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!

        @JvmField
        val message: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
