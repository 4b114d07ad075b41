// Stand-in for FastAdapter's DefaultItemListImpl under an invented name: the items in a list, and the
// FastAdapter to tell of changes (null until the adapter is added to one).
package support

import core.AbstractAdapter

class DefaultItemList : ItemList {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    var fastAdapter: AbstractAdapter.Host? = null

    @Suppress("UNCHECKED_CAST")
    override fun getItems(): MutableList<Any> = items as MutableList<Any>
}
