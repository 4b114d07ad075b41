/*
 * Routes a two-argument suspend call by caseId, and the receiver's required type depends entirely
 * on that id, so a mismatched pair fails at the cast. invoke sends case 0 to the hint reducer and
 * the rest to a collector paired with either one value or an array. Cases 1 to 7 forward every
 * emission of the flow that a view model's repository returns for the value, and case 8 emits one
 * transformed value. Case 9 and all other ids combine the leading array elements with a three- or
 * two-argument transform.
 */
package app.flow.lambda

import android.util.Log
import androidx.paging.LoadType
import repository.MangaRepository as MangaListRepository
import app.login.LoginCredentials
import app.viewmodel.FilterKeyModel
import com.vallano.copymanga.ui.screen.login.LoginViewModel
import com.vallano.copymanga.ui.screen.setting.SettingViewModel
import com.vallano.copymanga.viewmodel.CommentViewModel
import com.vallano.copymanga.viewmodel.ExploreMangaViewModel
import com.vallano.copymanga.viewmodel.PersonalViewModel
import com.vallano.copymanga.viewmodel.SearchResultViewModel
import hints.takesPriorityOver
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Flow lambdas selected by caseId: a hint reducer (0), view model transforms (1-7),
// a transform wrapper (8) and combine wrappers for three (9) or two (other) values
internal class TaskSuspendLambda(
    private val caseId: Int,
    private val receiver: Any?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        // Ids 1 to 8 take the single-value overload, and every other id, negatives included, takes
        // the array overload.
        0 -> reduce(first as GenerationalHint, second as GenerationalHint)
        in 1..8 -> invokeLambda(first as FlowCollector<Any?>, second)
        else -> invokeLambda(first as FlowCollector<Any?>, second as Array<*>)
    }

    // Keeps the newer hint; within the same generation the one that takes priority for the load type
    private fun reduce(previous: GenerationalHint, next: GenerationalHint): GenerationalHint {
        val loadType = receiver as LoadType
        // For example, a previous hint in generation 2 and a next hint in generation 3 keep next,
        // while next in generation 1 keeps previous.
        val preferNext = if (next.generationId > previous.generationId) {
            true
        } else if (next.generationId >= previous.generationId) {
            takesPriorityOver(next.hint, previous.hint, loadType)
        } else {
            false
        }
        return if (preferNext) next else previous
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeLambda(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            1 -> {
                val credentials = value as LoginCredentials
                val repository = (receiver as LoginViewModel).repository
                // emitAll suspends until the returned flow completes, so this call ends only when
                // that flow does.
                collector.emitAll(repository.login(credentials.username, credentials.password))
            }
            2 -> {
                val key = value as String
                collector.emitAll((receiver as SettingViewModel).repository.load(key))
            }
            3 -> {
                val key = value as String
                Log.d("com.example.logd", key)
                collector.emitAll((receiver as MangaListRepository).fetch(key))
            }
            4 -> {
                val uuid = value as String
                collector.emitAll((receiver as CommentViewModel).repository.comments(uuid))
            }
            5 -> {
                val filter = value as FilterKeyModel
                val repository = (receiver as ExploreMangaViewModel).repository
                collector.emitAll(repository.explore(filter.order, filter.theme, filter.top))
            }
            6 -> {
                val key = value as String
                collector.emitAll((receiver as PersonalViewModel).repository.load(key))
            }
            7 -> {
                val query = value as String
                collector.emitAll((receiver as SearchResultViewModel).repository.search(query))
            }
            else -> {
                // Through invoke only case 8 reaches here, and the result is emitted once, not
                // flattened as a flow.
                val transform = receiver as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeLambda(collector: FlowCollector<Any?>, values: Array<*>) {
        when (caseId) {
            9 -> {
                // The array needs at least three elements; any beyond the third are ignored.
                val transform = receiver as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
            }
            else -> {
                // Only the first two elements are read.
                val transform = receiver as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
        }
    }
}
