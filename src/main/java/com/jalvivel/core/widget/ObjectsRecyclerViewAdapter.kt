package com.jalvivel.core.widget

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of objects. A tap on a cell goes to the ClickReceiver with the
 * object of that cell.
 */
abstract class ObjectsRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    interface ClickReceiver<T> {
        fun onViewClicked(recyclerView: RecyclerView, view: View, position: Int, item: T)
    }

    private val items = ArrayList<T>()
    private var clickReceiver: ClickReceiver<T>? = null
    private var recyclerView: RecyclerView? = null

    /** Shows these objects, after the current ones when append is true, else in their place. */
    fun setItems(items: List<T>?, append: Boolean) {
        if (!append) this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    fun setClickReceiver(clickReceiver: ClickReceiver<T>?) {
        this.clickReceiver = clickReceiver
    }

    fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    abstract fun instantiateViewHolder(parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val holder = instantiateViewHolder(parent, viewType)
        holder.itemView.setOnClickListener { view ->
            val position = holder.adapterPosition
            val item = getItem(position)
            val list = recyclerView
            if (item != null && list != null) clickReceiver?.onViewClicked(list, view, position, item)
        }
        return holder
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }
}
