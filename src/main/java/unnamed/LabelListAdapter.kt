package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The label list's rows: a label's name and how many works it holds; a tap on a row hands the
 * label to listener. Each label keeps the id its label id gives it, for stable ids.
 */
class LabelListAdapter : RecyclerView.Adapter<LabelListAdapter.Holder>() {
    @JvmField
    var listener: ((LabelType) -> Unit)? = null

    private var labels: List<LabelType> = emptyList()

    fun submit(items: List<LabelType>) {
        labels = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = labels.size

    override fun getItemId(position: Int): Long = labels[position].id.hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val label = labels[position]
        holder.name.text = label.name
        holder.count.text = label.labelCount.toString()
        holder.itemView.setOnClickListener { listener?.invoke(label) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField
        val name: TextView = view.findViewById<TextView>(android.R.id.text1)!!

        @JvmField
        val count: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}

/** The label list's click on a label (kind 13): the label editor opens on that label. */
class LabelClickListener(@JvmField val fragment: androidx.fragment.app.Fragment, @JvmField val kind: Byte) : (LabelType) -> Unit {
    override fun invoke(label: LabelType) {
        openLabelEditor(fragment, label.id)
    }
}
