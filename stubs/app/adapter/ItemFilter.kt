// Stand-in for FastAdapter's ItemFilter under an invented name: filters a model adapter's items by a
// constraint with filterPredicate, keeping the unfiltered items aside; filtering with null (or no
// predicate) brings them all back. constraint is the one in force. The adapter is the app's
// ModelItemAdapter; its itemList and setItems are reached by name, as the stand-ins are built apart from
// the app.
package app.adapter

import android.widget.Filter

class ItemFilter(private val adapter: core.AbstractAdapter) : Filter() {
    var constraint: CharSequence? = null
        private set

    var filterPredicate: ((Any?, CharSequence?) -> Boolean)? = null

    private var originalItems: List<Any?>? = null

    private val currentItems: List<Any?>
        get() = (adapter.javaClass.getMethod("getItemList").invoke(adapter) as support.DefaultItemList).items

    @Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
    public override fun performFiltering(constraint: CharSequence?): FilterResults {
        val results = FilterResults()
        val originals = originalItems ?: currentItems.toList().also { originalItems = it }
        val predicate = filterPredicate
        val kept = if (constraint.isNullOrEmpty() || predicate == null) {
            originalItems = null
            originals
        } else {
            originals.filter { predicate(it, constraint) }
        }
        this.constraint = constraint
        results.values = kept
        results.count = kept.size
        if (constraint == null) {
            publishResults(null, results)
        }
        return results
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        val values = results?.values as? List<Any?> ?: return
        adapter.javaClass.getMethod("setItems", MutableList::class.java, Boolean::class.javaPrimitiveType)
            .invoke(adapter, values.toMutableList(), false)
    }
}
