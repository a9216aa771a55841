// Stand-in for the Yasha library (not served by Maven Central): the list DSL the app calls.
// linear(dataSource) { renderItem<T> { res(layout); onBind { ... } } } puts a vertical list on a
// RecyclerView whose rows are inflated and bound by the render registered for each item's class.
package zlc.season.yasha

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zlc.season.sange.DataSource

/** What an onBind block sees: the row's view, its item and its adapter position. */
class YashaBindScope<T : YashaItem>(val itemView: View, val data: T, val position: Int)

class YashaItemRender<T : YashaItem> {
    internal var layoutId: Int = 0
    internal var bind: (YashaBindScope<T>.() -> Unit)? = null

    fun res(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun onBind(block: YashaBindScope<T>.() -> Unit) {
        bind = block
    }
}

class YashaScope {
    @PublishedApi
    internal val renders = LinkedHashMap<Class<*>, YashaItemRender<*>>()

    inline fun <reified T : YashaItem> renderItem(block: YashaItemRender<T>.() -> Unit) {
        renders[T::class.java] = YashaItemRender<T>().apply(block)
    }
}

class YashaAdapter(
    private val dataSource: DataSource<YashaItem>,
    private val scope: YashaScope
) : RecyclerView.Adapter<YashaAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val viewTypes = scope.renders.keys.toList()

    private fun renderOf(item: YashaItem): YashaItemRender<*> =
        scope.renders[item.javaClass]
            ?: scope.renders.entries.firstOrNull { it.key.isInstance(item) }?.value
            ?: throw IllegalStateException("No renderItem for ${item.javaClass.name}")

    override fun getItemCount(): Int = dataSource.itemCount()

    override fun getItemViewType(position: Int): Int {
        val item = dataSource.item(position)
        val exact = viewTypes.indexOf(item.javaClass)
        return if (exact >= 0) exact else viewTypes.indexOfFirst { it.isInstance(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val render = scope.renders.getValue(viewTypes[viewType])
        return Holder(LayoutInflater.from(parent.context).inflate(render.layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataSource.item(position)
        @Suppress("UNCHECKED_CAST")
        val render = renderOf(item) as YashaItemRender<YashaItem>
        render.bind?.invoke(YashaBindScope(holder.itemView, item, holder.bindingAdapterPosition.takeIf { it >= 0 } ?: position))
    }
}

fun RecyclerView.linear(
    dataSource: DataSource<YashaItem>,
    orientation: Int = RecyclerView.VERTICAL,
    block: YashaScope.() -> Unit
) {
    val scope = YashaScope().apply(block)
    layoutManager = LinearLayoutManager(context, orientation, false)
    val yashaAdapter = YashaAdapter(dataSource, scope)
    dataSource.setAdapter(yashaAdapter)
    adapter = yashaAdapter
}
