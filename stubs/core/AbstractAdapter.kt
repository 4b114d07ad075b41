// Stand-in for FastAdapter's AbstractAdapter under an invented package: one adapter of the items a
// FastAdapter shows, at its order among the host's adapters. Host is the FastAdapter as its adapters
// see it: the extensions, the adapters in order, the total item count (updateItemCounts recounts it)
// and its notifications.
package core

import androidx.recyclerview.widget.RecyclerView

abstract class AbstractAdapter {
    var fastAdapter: Host? = null
    var order: Int = -1

    abstract val adapterItemCount: Int

    abstract class Host : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val extensions: MutableMap<Class<*>, Any> = LinkedHashMap()
        val adapters: MutableList<AbstractAdapter> = ArrayList()
        var totalItemCount: Int = 0
            private set

        /** addAdapter: the adapter joins at the end, with its order and this host. */
        fun addAdapter(adapter: AbstractAdapter) {
            adapter.fastAdapter = this
            adapter.order = adapters.size
            adapters.add(adapter)
            updateItemCounts()
        }

        /** cacheSizes: the total of the adapters' item counts. */
        fun updateItemCounts() {
            totalItemCount = adapters.sumOf { it.adapterItemCount }
        }

        override fun getItemCount(): Int = totalItemCount

        fun notifyAdapterItemRangeChanged(position: Int, itemCount: Int) {
            notifyItemRangeChanged(position, itemCount)
        }
    }
}
