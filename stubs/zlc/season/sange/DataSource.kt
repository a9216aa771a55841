// Stand-in for the Sange library (not served by Maven Central): a list of items behind a
// RecyclerView adapter. Each change tells the attached adapter what moved; submitList works
// out the updates with DiffUtil from the items' Differ answers.
package zlc.season.sange

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

open class DataSource<T : Differ> {
    private val items = mutableListOf<T>()
    private var adapter: RecyclerView.Adapter<*>? = null

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        this.adapter = adapter
    }

    fun itemCount(): Int = items.size

    fun item(position: Int): T = items[position]

    fun currentList(): List<T> = items.toList()

    fun addItem(item: T, position: Int = items.size) {
        items.add(position, item)
        adapter?.notifyItemInserted(position)
    }

    fun addItems(list: List<T>, position: Int = items.size) {
        if (list.isEmpty()) return
        items.addAll(position, list)
        adapter?.notifyItemRangeInserted(position, list.size)
    }

    fun removeItemAt(position: Int) {
        items.removeAt(position)
        adapter?.notifyItemRemoved(position)
    }

    fun removeItem(item: T) {
        val position = items.indexOf(item)
        if (position >= 0) removeItemAt(position)
    }

    fun setItem(position: Int, item: T) {
        val old = items[position]
        items[position] = item
        adapter?.notifyItemChanged(position, old.getChangePayload(item))
    }

    fun clearAll() {
        val count = items.size
        items.clear()
        adapter?.notifyItemRangeRemoved(0, count)
    }

    /** Replaces the items and tells the adapter the least set of updates. */
    fun submitList(newList: List<T>) {
        val old = items.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                old[oldItemPosition].areItemsTheSame(newList[newItemPosition])
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                old[oldItemPosition].areContentsTheSame(newList[newItemPosition])
            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) =
                old[oldItemPosition].getChangePayload(newList[newItemPosition])
        })
        items.clear()
        items.addAll(newList)
        adapter?.let { result.dispatchUpdatesTo(it) }
    }
}
