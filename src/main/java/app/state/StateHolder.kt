/*
 * Stores three untyped slots whose contents and valid operations depend on kind, which the chosen
 * constructor sets. ViewModel holders (kind 6) keep a store, a factory and creation extras, which
 * obtainViewModel uses to reuse or create instances. Measurement holders (kind 4) keep a widget
 * list, a MeasureRequest and a container, shared by measureChild, layoutWidget and
 * collectMatchingChildren. Kind 8 keeps three load statuses indexed by LoadType. Each method casts
 * the slots to the types its own kind stores, so calling it on a holder of another kind can fail
 * with a ClassCastException.
 */
package app.state

import android.content.ClipDescription
import android.net.Uri
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.paging.LoadType
import app.clip.ClipSource
import app.content.ContentHolder
import app.entry.Entry
import app.entry.EntryInfo
import app.graphics.Workspace
import app.layout.LayoutWidget
import app.layout.WidgetContainer
import app.layout.measure.MeasureRequest
import app.layout.measure.WidgetMeasurer
import app.lifecycle.CollectableStateHolder
import app.lookup.ClassLookup
import app.paging.IdleStatus
import app.paging.LoadStatus
import app.paging.LoadStatuses
import app.paging.LoadTracker
import app.resolve.Resolver
import app.runtime.ValueHolder
import app.text.ValueSource
import com.google.gson.TypeAdapter
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds three values whose meaning depends on [kind].
 */
class StateHolder : ClipSource, ContentHolder {
    /**
     * Selects what the three slots mean; toString also switches on it for kinds 0 and 10.
     */
    var kind = 0
    var valueA: Any? = null
    var valueB: Any? = null
    var valueC: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Any number other than 7, 8 and 9 takes the else branch and gets a list, a Workspace and
        // a 64-element float array.
        when (kind) {
            7 -> {
                valueA = ReentrantLock()
                valueB = MutableStateFlow(LoadStatuses.INITIAL)
                valueC = LoadTracker()
            }
            8 -> {
                // All three load types start out holding the same IdleStatus.DEFAULT instance.
                val status = IdleStatus.DEFAULT
                valueA = status
                valueB = status
                valueC = status
            }
            9 -> {
                // Kind 9 leaves valueC null.
                valueA = Collections.emptyList<Any>()
                valueB = Collections.emptyList<Any>()
            }
            else -> {
                valueA = ArrayList<Any?>()
                valueB = Workspace()
                valueC = FloatArray(64)
            }
        }
    }

    /**
     * valueA collects matching children, valueB is the reused MeasureRequest, and valueC is the
     * container that layoutWidget lays out.
     */
    constructor(container: WidgetContainer) {
        kind = 4
        valueA = ArrayList<Any?>()
        valueB = MeasureRequest()
        valueC = container
    }

    /**
     * Chains through the Int overload, which ignores its Int and supplies CreationExtras.Empty, so
     * the result is a kind 6 holder.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0) {
    }

    /**
     * @param owner will provide the [ViewModelStore] and the default creation extras
     * @param factory will be used to create new ViewModels
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        CollectableStateHolder.extrasIsObservable(owner)
    ) {
    }

    /**
     * Captures the source's current value so isFinished can later compare it by identity;
     * lambdaType is an optional linked holder that is consulted when the value has not changed.
     */
    constructor(source: ValueSource, lambdaType: StateHolder?) {
        this.kind = 3
        this.valueA = source
        this.valueB = source.getValue()
        this.valueC = lambdaType
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, i: Int) : this(
        store,
        factory,
        CreationExtras.Empty
    ) {

    }

    /**
     * Generic form in which the caller picks the kind and the slot contents; valueC holds the
     * EntryInfo.
     */
    constructor(first: Any?, second: Any?, info: EntryInfo?, kind: Int) {
        this.kind = kind
        this.valueA = first
        this.valueB = second
        this.valueC = info
    }

    /**
     * Kind 12 stores an argument range, a method table and a single method.
     */
    constructor(argumentRange: IntRange, methods: Array<Method?>, method: Method?) {
        this.kind = 12
        this.valueA = argumentRange
        this.valueB = methods
        this.valueC = method
    }

    /**
     * Every ViewModel constructor ends here, storing the store, factory and extras that
     * obtainViewModel reads.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        this.kind = 6

        this.valueA = store
        this.valueB = factory
        this.valueC = extras
    }

    /**
     * valueC starts as an empty ConcurrentHashMap, which tolerates access from several threads.
     */
    constructor(resolver: Resolver, lookup: ClassLookup) {
        kind = 13
        valueA = resolver
        valueB = lookup
        valueC = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * @param owner `ViewModelStoreOwner` whose [ViewModelStore] will be used to store
     * ViewModels created through this holder.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) {
            // Owners with a default factory supply it; all other owners get the shared
            // NewInstanceFactory.
            owner.defaultViewModelProviderFactory
        } else {
            ViewModelProvider.NewInstanceFactory.instance
        },
        CollectableStateHolder.extrasIsObservable(owner)
    ) {
    }

    fun <T : ViewModel> getViewModel(aClass: Class<T>): T {
        // Local and anonymous classes have no canonical name, so requireNotNull throws
        // IllegalArgumentException before any key is built.
        val canonicalName = requireNotNull(aClass.canonicalName) {
            "Local and anonymous classes can not be ViewModels"
        }
        // A class a.b.Model is stored under
        // androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model, which gives each class one
        // default slot per store.
        return obtainViewModel(aClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns the stored ViewModel for [key] if it has the requested class,
     * otherwise creates one with the factory and stores it under [key].
     */
    fun <T : ViewModel> obtainViewModel(
        aClass: Class<T>,
        key: String
    ): T {
        // A missing entry, or one of another class, fails the isInstance check and falls through
        // to creation.
        val viewModel = (valueA as ViewModelStore).get(key)

        if (aClass.isInstance(viewModel)) {
            // Only factories that are also an OnRequeryFactory are told about the reused instance.
            val factoryNotifyListener = valueB as? ViewModelProvider.OnRequeryFactory
            if (factoryNotifyListener != null) {
                factoryNotifyListener.onRequery(viewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }

        // The key is added to extras built from the holder's stored extras, so the factory can
        // read which key it is creating for.
        val initialExtras = MutableCreationExtras(valueC as CreationExtras)
        initialExtras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // A factory whose class lacks the two-argument create throws AbstractMethodError, so the
        // single-argument create is tried instead.
        val newViewModel: T = try {
            (valueB as ViewModelProvider.Factory).create(aClass, initialExtras)
        } catch (e: AbstractMethodError) {
            (valueB as ViewModelProvider.Factory).create(aClass)
        }
        (valueA as ViewModelStore).put(
            key,
            newViewModel
        )
        // The new instance replaces whatever was stored under key, including an instance of a
        // different class.
        return newViewModel
    }

    /**
     * The clip accessors read the slots as Uri, ClipDescription and Uri, so they work only on a
     * holder whose slots were filled with those types.
     */
    override fun getContentUri(): Uri? {
        return valueC as Uri?
    }

    override fun getDescription(): ClipDescription? {
        return valueB as ClipDescription?
    }

    override fun getItem(): Any? {
        return null
    }

    override fun getUri(): Uri? {
        return valueA as Uri?
    }

    override fun release() {
        /*No op*/
    }

    /**
     * Returns true when the value has changed since construction
     * or a linked holder reports so.
     */
    fun isFinished(): Boolean {
        // The comparison is by identity, so an equal but newly created object still counts as
        // changed. For example, an unchanged value with no linked holder returns false, and a
        // replaced value returns true. An unchanged value whose linked holder reports finished
        // also returns true, and that check recurses along the chain of linked holders.
        if ((valueA as ValueHolder).getValue() === valueB) {
            val layoutMeasure = valueC as StateHolder?
            if (layoutMeasure == null || !layoutMeasure.isFinished()) {
                return false
            }
        }
        return true
    }

    override fun toString(): String {
        return when (kind) {
            0 -> (valueA as Entry).toString()
            // The type from valueB is printed before the class from valueA, followed by the
            // adapter, e.g. Factory[type=java.lang.String+java.util.List,adapter=...].
            10 -> "Factory[type=" + (valueB as Class<*>).name + "+" + (valueA as Class<*>).name + ",adapter=" + (valueC as TypeAdapter<*>) + "]"
            else -> super.toString()
        }
    }

    /**
     * Copies the widget's size and behaviours into the shared MeasureRequest and lets the measurer
     * fill in the measured values. It then writes those values back to the widget and returns
     * whether the measurer flagged a solver pass.
     */
    fun measureChild(strategy: Int, widget: LayoutWidget, measurer: WidgetMeasurer): Boolean {
        val request = valueB as MeasureRequest
        request.horizontalBehaviour = widget.dimensionBehaviours[0]
        request.verticalBehaviour = widget.dimensionBehaviours[1]
        request.horizontalDimension = widget.getWidth()
        request.verticalDimension = widget.getHeight()
        // Cleared before each call so that a flag left by an earlier child cannot leak into this
        // result.
        request.measuredNeedsSolverPass = false
        request.measureStrategy = strategy
        val horizontalMatch: Boolean = request.horizontalBehaviour == 3
        val verticalMatch: Boolean = request.verticalBehaviour == 3
        // On an axis with behaviour 3, a positive dimension ratio plus a match default of 4
        // switches that axis to behaviour 1, in the request only. For example, behaviours [3, 2],
        // ratio 1.5 and defaults [4, 0] send horizontal 1 and vertical 2.
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        if (horizontalRatio) {
            if (widget.matchConstraintDefaults[0] == 4) {
                request.horizontalBehaviour = 1
            }
        }
        if (verticalRatio && widget.matchConstraintDefaults[1] == 4) {
            request.verticalBehaviour = 1
        }
        measurer.measure(widget, request)
        widget.setWidth(request.measuredWidth)
        widget.setHeight(request.measuredHeight)
        widget.hasBaseline = request.measuredHasBaseline
        widget.baselineDistance = request.measuredBaseline
        // Overrides the flag copied just above: a baseline of 0 or less means no baseline, even if
        // the measurer reported one.
        widget.hasBaseline = widget.baselineDistance > 0
        // The strategy is reset after use so the reused request does not carry it into the next
        // measurement.
        request.measureStrategy = 0
        return request.measuredNeedsSolverPass
    }

    fun layoutWidget(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        // Minimums are zeroed while the new width and height are set, then restored, with a
        // negative saved minimum stored as 0; e.g. a saved -5 becomes 0 and a saved 40 stays 40.
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        (valueC as WidgetContainer).pass = pass
        (valueC as WidgetContainer).layout()
    }

    /**
     * LoadType ordinals 0, 1 and 2 are REFRESH, PREPEND and APPEND, which map to valueA, valueB
     * and valueC; those three constants never reach the else branch.
     */
    fun setStateFor(type: LoadType, state: LoadStatus?) {
        when (type.ordinal) {
            0 -> valueA = state
            1 -> valueB = state
            2 -> valueC = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads back the slot that setStateFor wrote for the same LoadType.
     */
    fun getByLoadType(loadType: LoadType): LoadStatus? {
        return when (loadType.ordinal) {
            0 -> (valueA as LoadStatus?)
            1 -> (valueB as LoadStatus?)
            2 -> (valueC as LoadStatus?)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds a new LoadStatuses from the current slots, so later setStateFor calls leave the
     * returned snapshot unchanged.
     */
    fun snapshotStates(): LoadStatuses {
        return LoadStatuses(valueA as LoadStatus?, valueB as LoadStatus?, valueC as LoadStatus?)
    }

    /**
     * Reverses snapshotStates: first, second and third go to valueA, valueB and valueC.
     */
    fun setStates(states: LoadStatuses) {
        valueA = states.first
        valueC = states.third
        valueB = states.second
    }

    @Suppress("UNCHECKED_CAST")
    fun collectMatchingChildren(container: WidgetContainer) {
        (valueA as ArrayList<LayoutWidget>).clear()
        // Rebuilds valueA from scratch, keeping in child order each child with behaviour 3 on
        // either axis.
        val childCount: Int = container.children.size
        for (i in 0 until childCount) {
            val child: LayoutWidget = container.children.get(i) as LayoutWidget
            val behaviours: IntArray = child.dimensionBehaviours
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                (valueA as ArrayList<LayoutWidget>).add(child)
            }
        }
        // Marks the container's dependency graph for rebuilding after every collection, even when
        // no child matched.
        container.dependencyGraph.needsRebuild = true
    }
}
