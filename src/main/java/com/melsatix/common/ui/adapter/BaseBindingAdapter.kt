/*
 * Adapts a mutable list for a RecyclerView by binding each element into a data-binding layout
 * through one variable id, and shows a single empty-state row when the list is empty and showEmpty
 * is set. getItemViewType returns -1 for that row, and onCreateViewHolder uses it to inflate
 * emptyView; every other type inflates layoutId. With isCircle on and more than one element,
 * getItemCount reports Int.MAX_VALUE and getPosition folds adapter positions back into the list
 * with a modulo. setData, updateIndex and setLoadData replace or edit the list and then issue the
 * matching notify call.
 */
package com.melsatix.common.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData

open class BaseBindingAdapter<T, DB : ViewDataBinding>(
    private var data: MutableList<T>,
    val layoutId: Int,
    private val brId: Int,
    val showEmpty: Boolean = true,
    private val emptyView: Int = R.layout.empty_view,
    private val emptyViewClickIds: MutableList<Int>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Has effect only while the list holds more than one element, as getRealCircle checks.
     */
    open var isCircle = false
    internal var onItemClickListener: OnItemClickListener<T>? = null
    private var onItemEmptyViewClickListener: OnItemEmptyViewClickListener? = null

    class BaseBindingViewHolder<DB : ViewDataBinding>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated layout's root is not a data-binding layout.
         */
        val binding: DB = DataBindingUtil.bind<DB>(itemView)!!
    }

    class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnItemClickListener <T>{
        fun onItemClick(data: T, position: Int)
    }

    interface OnItemEmptyViewClickListener {
        fun onEmptyViewClick(id: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == -1) {
            val inflate = LayoutInflater.from(parent.context).inflate(
                emptyView, parent,
                false
            )
            EmptyViewHolder(inflate)
        } else {
            val inflate = LayoutInflater.from(parent.context).inflate(
                layoutId, parent,
                false
            )
            BaseBindingViewHolder<DB>(inflate)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With data present the default view type is used; -1 appears only for an empty list with
        // showEmpty true, matching the single row counted by getItemCount.
        return if (data.size > 0) {
            super.getItemViewType(position)
        } else {
            // -1 marks the empty view
            if (showEmpty) {
                -1
            } else {
                super.getItemViewType(position)
            }
        }
    }

    fun getData(): MutableList<T> {
        return data
    }

    fun getDataIndex(position: Int): T? {
        // Positions at or past the end give null, e.g. size 3 and position 3 gives 3 < 4, so null;
        // negative positions are not checked.
        return if (data.size < 1 + position) {
            null
        } else {
            data[position]
        }
    }

    fun setData(newData: MutableList<T>) {
        // Keeps the caller's list reference, so later changes to that list are seen by the
        // adapter.
        this.data = newData
        notifyDataSetChanged()
    }

    fun updateIndex(index: Int, update: T) {
        if (data.size <= index) {
            return
        }
        data[index] = update
        notifyItemChanged(index)
    }

    fun setLoadData(loadData: LoadData<MutableList<T>>) {
        // A loadState of -1 leaves the list and the views untouched.
        if (loadData.loadState == -1) {
            return
        }
        if (loadData.loadMore) {
            // The old size is read before appending so the inserted range starts there, e.g. 10
            // items plus 5 notifies positions 10 to 14.
            val size = data.size
            this.data.addAll(loadData.data!!)
            notifyItemRangeInserted(size, loadData.data.size)
        } else {
            setData(loadData.data!!)
        }
    }

    private fun getRealCircle(): Boolean {
        return isCircle && data.size > 1
    }

    override fun getItemCount(): Int {
        return if (data.size > 0) {
            // In circular mode report a huge count so the list scrolls endlessly
            if (getRealCircle()) {
                Int.MAX_VALUE
            } else {
                data.size
            }
        } else {
            if (showEmpty) {
                1
            } else {
                0
            }
        }
    }

    private fun getPosition(holder: RecyclerView.ViewHolder): Int {
        return if (!getRealCircle()) {
            holder.adapterPosition
        } else {
            // Example: 3 items at adapter position 7 map to element 7 % 3 = 1.
            holder.adapterPosition % data.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseBindingViewHolder<*>) {
            if (onItemClickListener != null) {
                // The element index is fixed at bind time, while holder.adapterPosition is read
                // when the click happens.
                val realPosition = getPosition(holder)
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onItemClick(data[realPosition], holder.adapterPosition)
                }
            }
            val binding = holder.binding as DB
            val realPosition = getPosition(holder)
            onOtherBindViewHolder(binding, data[realPosition], holder.adapterPosition)
            binding.setVariable(brId, data[realPosition])
            binding.executePendingBindings()
        } else if (holder is EmptyViewHolder) {
            // Click handlers for the empty row are attached only if the listener was set before
            // that row was bound.
            if (onItemEmptyViewClickListener == null) {
                return
            }
            // Each listed view id is passed back on click; the !! throws if an id is missing from
            // the empty layout.
            emptyViewClickIds?.forEach { itemId ->
                holder.itemView.findViewById<View>(itemId)!!.setOnClickListener {
                    onItemEmptyViewClickListener?.onEmptyViewClick(itemId)
                }
            }
        }
    }

    open fun onOtherBindViewHolder(binding: DB, t: T, adapterPosition: Int) {
    }

    fun setOnItemEmptyViewClickListener(onItemEmptyViewClickListener: OnItemEmptyViewClickListener) {
        this.onItemEmptyViewClickListener = onItemEmptyViewClickListener
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<T>) {
        this.onItemClickListener = onItemClickListener
    }
}
