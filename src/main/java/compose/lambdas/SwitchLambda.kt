/*
 * Packs many unrelated two-argument lambdas into one class, and the integer kind picks the body on
 * every call. invoke is the single entry point: kinds 0-2 go through calculateOffset, kinds 5, 8
 * and 10-15 go through renderContent, and the other kinds update captured state, fold modifiers,
 * forward paging hints or count coroutine context elements inline. Each body casts captured to the
 * one type it needs, so an instance must be built with a captured value that matches its kind, or
 * the cast throws ClassCastException. Kinds 0-2 return an m2.i_2, kind 7 returns the folded
 * modifier, kinds 16 and up return an Int, and the rest return Unit.
 */
package compose.lambdas

import android.content.Context
import com.vallano.copymanga.MainActivity
import com.vallano.copymanga.R
import com.vallano.copymanga.data.MangaSortBean
import com.vallano.copymanga.data.topiclist.TopicItem
import app.flow.lambda.y3_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import app.ui.compose.k9_2
import app.ui.compose.m3_2
import app.ui.compose.m9_2
import app.ui.compose.n9_2
import app.ui.compose.q6_2
import app.ui.compose.v8_2
import app.ui.compose.x2_2

/**
 * Two-argument function shared by several lambdas; [kind] selects the body and
 * [captured] holds the value the selected lambda closes over.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /* Composable bodies (kinds 5, 8 and 10-15), called with an explicit composer. */
    fun renderContent(composer: o0.j_2, changed: Int) {
        // All layout modifiers in this method start from this same a1.l_2.c value.
        val modifier = a1.l_2.c
        when (kind) {
            0x5 -> {
                // This early-return check guards every body here. With changed = 2, 2 and 0xb
                // gives 2, so the composer's B() is consulted, and when it returns true, N() runs
                // and nothing is emitted. With changed = 3, the mask gives 3, so the body always
                // runs.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                // Reached from invoke for kind 5 only. Captured is cast to m3_2 and passed
                // together with a modifier that carries the "indicatorRipple" tag.
                x.t_2.a(
                    t.r1_2.a(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.layout.a_2.i(
                                modifier,
                                "indicatorRipple"
                            ),
                            q6_2.a(n0.u_2.b, composer)
                        ),
                        captured as m3_2,
                        l0.t_2.a(false, 0.0f, 0L, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }
            // Reached for kind 8 only; the body just forwards to the captured value's a(composer,
            // 8).
            0x8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            // Reached for kind 10 only; captured must be a MainActivity and is passed on together
            // with the navigation controller built below.
            0xa -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                // The navigator list is the remembered cf.c_2 followed by this always-empty array,
                // so the loop below registers exactly one navigator.
                val extraNavigators = arrayOf<f4.r0_2>()
                val composerImpl = composer as o0.o_2
                var remembered = o.a_2.h(composerImpl, 1667260560, -492369756)
                // A new cf.c_2 is created only when the slot read by o.a_2.h returns m2.e_2.w; it
                // is then written back with f0, and any other value is reused as it is.
                if (remembered === m2.e_2.w) {
                    remembered = cf.c_2()
                    composerImpl.f0(remembered)
                }
                // These t(false) calls follow the o.a_2.h and S calls in a fixed order; keep that
                // order whenever this block changes.
                composerImpl.t(false)
                val bottomSheetNavigator = remembered as cf.c_2
                val navigators: Array<f4.r0_2> = arrayOf(bottomSheetNavigator, *extraNavigators)
                composerImpl.S(-312215566)
                val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
                // Arrays.copyOf turns the navigator array into an Array<Any?> of the same length,
                // which is the form N1 takes as its first argument.
                val inputs: Array<Any?> = Arrays.copyOf(navigators, navigators.size)
                val navController: f4.p_2 = tb.a0_2.N1(
                    inputs,
                    x0.l_2(z1.v_2.K, androidx.navigation.compose.m_2(context, 0)),
                    androidx.navigation.compose.n_2(context, 0),
                    composerImpl,
                    4
                ) as f4.d0_2
                // Register every navigator with the controller's navigator provider.
                for (navigator in navigators) {
                    navController.w.a(navigator)
                }
                // Two t(false) calls close this section before the content is passed to s9.i_2.o.
                composerImpl.t(false)
                composerImpl.t(false)
                s9.i_2.o(
                    be.x_2.A0(
                        composer,
                        -477628629,
                        u.f0_2(captured as MainActivity, 16, navController)
                    ),
                    composer,
                    6
                )
            }
            // Kind 11 calls the captured Function0 on every render, converts its Number result to
            // Int, and turns that into the displayed text through G2.
            0xb -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                v8_2.b(
                    f0.b1_2.G2(((captured as Function0<*>).invoke() as Number).toInt(), composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            // Kind 12 reads b from the captured d9.q_2; the !! throws NullPointerException when b
            // is null.
            0xc -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val res = (captured as d9.q_2).b!!
                v8_2.b(
                    f0.b1_2.G2(res, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            // Kind 13 passes the captured k9_2 as the seventh argument of m0.e0_2.c, with u9.a_2.a
            // first.
            0xd -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                m0.e0_2.c(
                    u9.a_2.a,
                    null, null, null, null, null,
                    captured as k9_2,
                    composer,
                    6,
                    62
                )
            }
            // Kind 14 shows the name of the captured MangaSortBean as text.
            0xe -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val it = (captured as MangaSortBean).name
                v8_2.b(
                    it,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            else -> {
                // Only kind 15 reaches this branch from invoke: an icon from ic_trend_up with
                // modifier size 12, then the captured TopicItem's popular value as text.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                x2_2.a(
                    f0.b1_2.h2(R.drawable.ic_trend_up, composer),
                    null,
                    androidx.compose.foundation.layout.e_2.k(modifier, 12),
                    0L,
                    composer,
                    440,
                    8
                )
                // The popular value is formatted by be.x_2.u1, and the style comes from field o of
                // the m9_2 read through n9_2.a.
                val popularText = be.x_2.u1((captured as TopicItem).popular)
                val textStyle = ((composer as o0.o_2).l(n9_2.a) as m9_2).o
                v8_2.b(
                    popularText,
                    androidx.compose.foundation.layout.a_2.t(
                        modifier,
                        4,
                        0.0f,
                        0.0f,
                        0.0f,
                        14
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle,
                    composer, 48, 0, 65532
                )
            }
        }
    }

    /* Offset bodies (kinds 0-2): position from a size and a layout direction. */
    fun calculateOffset(size: Long, layoutDirection: m2.l_2): Long {
        // For kinds 0 and 1, the packed size Long is passed to helpers; kind 2 unpacks the upper
        // 32 bits itself.
        return when (kind) {
            // The first coordinate is fixed at 0, and the second comes from the alignment applied
            // to 0 and m2.k_2.b(size).
            0x0 -> {
                val alignment = captured as a1.b_2
                val height = m2.k_2.b(size)
                f0.b1_2.o(0, (alignment as a1.f_2).a(0, height))
            }
            // The captured object is cast twice, first to a1.c_2 and then to a1.g_2, and it
            // receives 0L, the whole size and the layout direction.
            0x1 -> (captured as a1.c_2 as a1.g_2).a(
                0L,
                size,
                layoutDirection
            )
            else -> f0.b1_2.o(
                (captured as a1.a_2).a(0, (size shr 32).toInt(), layoutDirection),
                0
            )
        }
    }

    /**
     * P1 and P2 are untyped, so each branch casts them to what its kind expects, and a wrong
     * argument type fails with ClassCastException.
     */
    override fun invoke(P1: Any?, P2: Any?): Any? {
        val unitInstance = Unit
        return when (kind) {
            // Kinds 0-2 share this path: the packed value in P1's field a and the direction in P2
            // go to calculateOffset, and the resulting Long is wrapped in m2.i_2.
            0x0 -> m2.i_2(
                calculateOffset((P1 as m2.k_2).a, P2 as m2.l_2)
            )
            0x1 -> m2.i_2(
                calculateOffset((P1 as m2.k_2).a, P2 as m2.l_2)
            )
            0x2 -> m2.i_2(
                calculateOffset((P1 as m2.k_2).a, P2 as m2.l_2)
            )
            // P1 is ignored here; only field a of P2 is passed to the captured object's f.
            0x3 -> {
                (captured as f0.d1_2).f((P2 as e1.c_2).a)
                unitInstance
            }
            // P2 is ignored here; P1 is converted to Float and handed to h on the captured
            // object's e field.
            0x4 -> {
                (captured as k0.l_2).e.h((P1 as Number).toFloat())
                unitInstance
            }
            0x5 -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0x6 -> {
                // The changed set is merged into the holder's pending value without a lock.
                val setOfRegistrations = P1 as Set<*>
                val notificationHolder = captured as y0.y_2
                // Append the changed set to the pending notifications atomically.
                do {
                    // The pending value is read again on every retry, so a failed compareAndSet
                    // retries against the latest value. When pending is null the set is stored as
                    // is; when it is a Set, both sets are combined; when it is a List, the new set
                    // is added to it.
                    val pending = notificationHolder.b
                    val prev = pending.get()
                    val next = when (prev) {
                        null -> setOfRegistrations
                        is Set<*> -> s9.i_2.U1(arrayOf<Set<*>>(prev, setOfRegistrations))
                        is List<*> -> ya.s_2.Q3(s9.i_2.T1(setOfRegistrations), prev)
                        else -> {
                            // Any other pending type ends the merge by throwing
                            // NullPointerException instead of retrying.
                            s9.i_2.q0("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                } while (!pending.compareAndSet(prev, next))
                // The holder's a.K runs with a p.k0_2 built from the holder only when
                // y0.y_2.a(holder) returns true after the merge.
                if (y0.y_2.a(notificationHolder)) {
                    notificationHolder.a.K(p.k0_2(15, notificationHolder))
                }
                unitInstance
            }
            0x7 -> {
                // This body works as a fold step: acc is the modifier built so far, and the
                // returned value of acc.l becomes the next acc.
                val acc = P1 as a1.o_2
                var element: a1.o_2 = P2 as a1.m_2
                // Composed elements are replaced by the modifier their factory builds.
                if (element is a1.i_2) {
                    // The factory runs with the base modifier a1.l_2.c, the captured composer and
                    // 0, and its result goes through s9.i_2.Z1 before it is appended.
                    val factory = element.V as a1.o_2.(o0.j_2, Int) -> a1.o_2
                    val composer = captured as o0.j_2
                    element = s9.i_2.Z1(composer, factory(a1.l_2.c, composer, 0))
                }
                acc.l(element)
            }
            0x8 -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0x9 -> {
                (P1 as h4.i0_2).also { prev ->
                    (P2 as h4.i0_2).also { next ->
                        val hint = captured as y3_2
                        // The same hint is checked separately against prev with PREPEND and
                        // against next with APPEND. Each side stores the hint in a and pushes it
                        // to b.k only when z2 accepts it, so either one, both or neither side may
                        // change.
                        if (f0.b1_2.z2(hint, prev.a, androidx.paging.LoadType.PREPEND)) {
                            prev.a = hint
                            prev.b.k(hint)
                        }
                        if (f0.b1_2.z2(hint, next.a, androidx.paging.LoadType.APPEND)) {
                            next.a = hint
                            next.b.k(hint)
                        }
                    }
                }
                unitInstance
            }
            0xa -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0xb -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0xc -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0xd -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0xe -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            0xf -> {
                renderContent(P1 as o0.j_2, (P2 as Number).toInt())
                unitInstance
            }
            else -> {
                // Counts context elements matching the collector's context and rejects
                // emissions that come from another coroutine.
                var index = (P1 as Number).toInt()
                // Every kind from 16 up lands here; P1 is the running count and P2 is one context
                // element.
                val context = P2 as cb.f_2
                val key = context.key
                val oldValue = (captured as fe.z_2).r.get(key)
                // For the key xe.b_2.P, the walk starts at the context job and climbs parents
                // until it reaches the expected job or a job that is not a ge.t_2. A different
                // result raises IllegalStateException through error.
                if (key === xe.b_2.P) {
                    val expectedChild = oldValue as kotlinx.coroutines.Job?
                    var actualChild: kotlinx.coroutines.Job? = null
                    var child: kotlinx.coroutines.Job? = context as kotlinx.coroutines.Job
                    while (child != null) {
                        if (child === expectedChild || child !is ge.t_2) {
                            actualChild = child
                            break
                        }
                        child = child.parent
                    }
                    if (actualChild !== expectedChild) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                actualChild + ", expected child of " + expectedChild +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element counts only when the stored value holds a job, so a null
                    // expected job leaves index unchanged.
                    if (expectedChild != null) {
                        index++
                    }
                } else if (context !== oldValue) {
                    // A mismatch drops index to Int.MIN_VALUE, and later increments by a small
                    // element count keep it negative.
                    index = Int.MIN_VALUE
                } else {
                    index++
                }
                // The returned Int becomes P1 for the next element.
                index
            }
        }
    }
}
