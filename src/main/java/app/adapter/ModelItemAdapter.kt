/*
 * Replaces this adapter's item list and tells the owning fastAdapter which rows changed. setItems
 * gives ids to items that lack one, clears an active filter when diffing, and sums the counts of
 * the adapters before this one to find its global offset. It then copies the list into the backing
 * DefaultItemList and sends change, insert or remove notifications for the old and new sizes.
 * adapterItemCount reads that same backing list, so the counts summed for later adapters follow
 * each setItems call.
 */
package app.adapter

import core.AbstractAdapter
import core.IdDistributors
import item.IdentifiableItem
import kotlin.math.min
import support.DefaultItemList
import support.IdDistributor
import support.ItemList
import util.Unreachable

abstract class ModelItemAdapter : AbstractAdapter {

    val itemList: ItemList = DefaultItemList()

    val itemProvider : (Any?) -> Any?

    constructor(
        itemProvider : (Any?) -> Any?,
    ) {
        this.itemProvider = itemProvider
    }


    val hasStableIds: Boolean = true

    val idDistributor: IdDistributor = IdDistributors.DEFAULT

    val useIdCache: Boolean = true

    val itemFilter = ItemFilter(this)



    /**
     * hasStableIds is fixed to true, so this is always the size of the backing items list.
     */
    override val adapterItemCount: Int
        get() = if (hasStableIds) (itemList as DefaultItemList).items.size else 0


    fun setItems(list: MutableList<*>, diff: Boolean) {
        if (useIdCache) list.forEach { // Iterate over the list and set the IDs for items that don't have one set
            val item = it as IdentifiableItem
            // An identifier of -1 marks an item without an id; it takes the next value from the
            // shared counter's decrementAndGet. Every element must be an IdentifiableItem, or the
            // cast throws.
            if (item.identifier == -1L) item.identifier = idDistributor.counter.decrementAndGet()
        }
        if (diff) {
            if (itemFilter.constraint != null) itemFilter.performFiltering(null) // Reset any active filter
        }
        var globalPosition = 0

        // Any registered extension makes this call fail
        fastAdapter?.let { adapter ->
            val iterator = adapter.extensions.values.iterator()
            if (iterator.hasNext()) {
                Unreachable.check(iterator.next())
                throw NullPointerException()
            }
        }
        // Count the items of the adapters placed before this one
        fastAdapter?.let { adapter ->
            if (adapter.totalItemCount != 0) {
                val adapters = adapter.adapters
                // Clamping order to the number of adapters keeps the index in range. For example,
                // with order 2 and earlier adapters holding 3 and 5 items, globalPosition becomes
                // 8.
                val limit = min(order, adapters.size)
                var count = 0
                for (index in 0 until limit) count += adapters[index].adapterItemCount
                globalPosition = count
            }
        }

        val defaultList = itemList as DefaultItemList
        val newSize = list.size
        val items = defaultList.items
        var oldSize = items.size
        // When the caller passes the backing list itself, clearing it would empty both lists
        // before addAll, so the copy is skipped.
        if (list !== items) {
            if (items.isNotEmpty()) items.clear()
            items.addAll(list)
        }
        val adapter = defaultList.fastAdapter
        if (adapter != null) {
            // Example: old size 3, new size 5, globalPosition 10. Positions 10 to 12 are reported
            // as changed, then 2 items are inserted at 13.
            if (newSize > oldSize) {
                if (oldSize > 0) adapter.notifyAdapterItemRangeChanged(globalPosition, oldSize)
                val insertPosition = globalPosition + oldSize
                val insertCount = newSize - oldSize
                val iterator = adapter.extensions.values.iterator()
                if (iterator.hasNext()) {
                    Unreachable.check(iterator.next())
                    throw NullPointerException()
                }
                // Item counts are refreshed before the insert is announced, so the owner sees the
                // new size.
                adapter.updateItemCounts()
                adapter.notifyItemRangeInserted(insertPosition, insertCount)
            } else {
                if (newSize > 0) {
                    adapter.notifyAdapterItemRangeChanged(globalPosition, newSize)
                    // Reaching here with newSize >= oldSize means equal sizes, so the change
                    // notification alone covers every row.
                    if (newSize >= oldSize) return
                    // Example: old size 5, new size 2, at 10. Rows 10 and 11 change, and 3 rows
                    // starting at 12 are removed.
                    globalPosition += newSize
                    oldSize -= newSize
                } else if (newSize != 0) {
                    val iterator = adapter.extensions.values.iterator()
                    if (iterator.hasNext()) {
                        Unreachable.check(iterator.next())
                        throw NullPointerException()
                    }
                    adapter.updateItemCounts()
                    adapter.notifyDataSetChanged()
                    return
                }
                val iterator = adapter.extensions.values.iterator()
                if (iterator.hasNext()) {
                    Unreachable.check(iterator.next())
                    throw NullPointerException()
                }
                adapter.updateItemCounts()
                // When the new list is empty, the whole old range starting at globalPosition is
                // removed.
                adapter.notifyItemRangeRemoved(globalPosition, oldSize)
            }
        }
    }

}
