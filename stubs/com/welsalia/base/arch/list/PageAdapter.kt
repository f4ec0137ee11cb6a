// Stand-in for the maker's list adapter (com.welsalia.base.arch.list): rows inflated from an item
// layout through its data binding, with the item and the click listener set as binding
// variables; a tap on a row calls onItemClick, a long press onItemDelete.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

interface OnItemClickListener {
    /** itemView is the row, view the view tapped in it. */
    fun onItemClick(itemView: View, view: View, item: Any)

    fun onItemDelete(itemView: View, view: View, item: Any)
}

class PageAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val layoutId: Int,
    private val diffCallback: DiffUtil.ItemCallback<T>?,
    private val owner: LifecycleOwner,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<PageAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        private set

    fun submitList(list: List<T>) {
        val old = items
        items = ArrayList(list)
        if (diffCallback == null) {
            notifyDataSetChanged()
            return
        }
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = diffCallback.areItemsTheSame(old[oldItemPosition]!!, items[newItemPosition]!!)
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = diffCallback.areContentsTheSame(old[oldItemPosition]!!, items[newItemPosition]!!)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        val holder = BindingHolder(binding)
        binding.root.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, v, items[position] as Any)
        }
        binding.root.setOnLongClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener.onItemDelete(holder.itemView, v, items[position] as Any)
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        binding.lifecycleOwner = if (owner is Fragment && owner.view != null) owner.viewLifecycleOwner else owner
        binding.setVariable(itemVariableId, items[position])
        binding.setVariable(listenerVariableId, listener)
        binding.executePendingBindings()
    }
}

/**
 * Makes the adapter of a list page. itemVariableId and listenerVariableId are the BR ids the item
 * layout (layoutId) takes the item and the listener under.
 */
fun <T> createPageAdapter(
    itemVariableId: Int,
    listenerVariableId: Int,
    layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>?,
    owner: LifecycleOwner,
    listener: OnItemClickListener
): PageAdapter<T> = PageAdapter(itemVariableId, listenerVariableId, layoutId, diffCallback, owner, listener)
