/*
 * Bundles thirty numbered variants into one class whose w method switches on index to decide how
 * to cast its three arguments and what to return. Indexes 0 and 7–16 go to transitionSpec and
 * return an animation spec chosen by comparing states on the first argument. Indexes 1–5, 18–24,
 * 26 and 28 go to content and return Unit after possibly emitting a localized label. Indexes 6,
 * 17, 25, 27 and w's default branch are handled inside w itself. Each instance holds nothing but
 * its final index.
 */
package app.ui.compose;

import com.vallano.copymanga.R;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.v3_2;
import app.ui.compose.v8_2;
import app.ui.compose.x2_2;
import app.ui.compose.y2_2;
import app.ui.compose.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按 index 选择的组合 lambda：过渡动画规格、按钮与徽章文字以及若干小型内容块。
 */
public final class ComposeLambdaSlot extends mb.m_2 implements lb.o_2 {

    /**
     * Indexes 0–29 are preallocated here; an instance carries no other state, so callers can share
     * these constants instead of constructing new ones.
     */
    public static final ComposeLambdaSlot variant0 = new ComposeLambdaSlot(0);
    public static final ComposeLambdaSlot variant1 = new ComposeLambdaSlot(1);
    public static final ComposeLambdaSlot variant2 = new ComposeLambdaSlot(2);
    public static final ComposeLambdaSlot variant3 = new ComposeLambdaSlot(3);
    public static final ComposeLambdaSlot variant4 = new ComposeLambdaSlot(4);
    public static final ComposeLambdaSlot variant5 = new ComposeLambdaSlot(5);
    public static final ComposeLambdaSlot variant6 = new ComposeLambdaSlot(6);
    public static final ComposeLambdaSlot variant7 = new ComposeLambdaSlot(7);
    public static final ComposeLambdaSlot variant8 = new ComposeLambdaSlot(8);
    public static final ComposeLambdaSlot variant9 = new ComposeLambdaSlot(9);
    public static final ComposeLambdaSlot variant10 = new ComposeLambdaSlot(10);
    public static final ComposeLambdaSlot variant11 = new ComposeLambdaSlot(11);
    public static final ComposeLambdaSlot variant12 = new ComposeLambdaSlot(12);
    public static final ComposeLambdaSlot variant13 = new ComposeLambdaSlot(13);
    public static final ComposeLambdaSlot variant14 = new ComposeLambdaSlot(14);
    public static final ComposeLambdaSlot variant15 = new ComposeLambdaSlot(15);
    public static final ComposeLambdaSlot variant16 = new ComposeLambdaSlot(16);
    public static final ComposeLambdaSlot variant17 = new ComposeLambdaSlot(17);
    public static final ComposeLambdaSlot variant18 = new ComposeLambdaSlot(18);
    public static final ComposeLambdaSlot variant19 = new ComposeLambdaSlot(19);
    public static final ComposeLambdaSlot variant20 = new ComposeLambdaSlot(20);
    public static final ComposeLambdaSlot variant21 = new ComposeLambdaSlot(21);
    public static final ComposeLambdaSlot variant22 = new ComposeLambdaSlot(22);
    public static final ComposeLambdaSlot variant23 = new ComposeLambdaSlot(23);
    public static final ComposeLambdaSlot variant24 = new ComposeLambdaSlot(24);
    public static final ComposeLambdaSlot variant25 = new ComposeLambdaSlot(25);
    public static final ComposeLambdaSlot variant26 = new ComposeLambdaSlot(26);
    public static final ComposeLambdaSlot variant27 = new ComposeLambdaSlot(27);
    public static final ComposeLambdaSlot variant28 = new ComposeLambdaSlot(28);
    public static final ComposeLambdaSlot variant29 = new ComposeLambdaSlot(29);
    /** The home's "See all" label (variant 26), as app.home.compose.HomeComposables wraps it. */
    public static final ComposeLambdaSlot defaultContent = variant26;

    /**
     * Selects the branch in w, transitionSpec and content; the constructor is public, so indexes
     * outside 0–29 also end up in the default branches.
     */
    public final int index;

    public ComposeLambdaSlot(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Every branch is bracketed by s.S with its own integer key before and s.t(false) after.
     * duration starts at 75 and only case 15 and the default raise it. w calls this only for
     * indexes 0 and 7–16, so 16 is the index that lands in default.
     */
    public final p.d0_2 transitionSpec(p.m1_2 stateRatio, o0.j_2 composer) {
        int index = this.index;
        int duration = 75;
        switch (index) {
            case 0: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(1373301606);
                Object key = stateRatio.a();
                y1.a_2 visibleOnly = y1.a_2.Off;
                p.d0_2 animationSpec;
                // a() is tested first: Off gives x3(100, 0, null, 6), so when both states are Off
                // this spec wins. Otherwise c() equal to Off gives p.a1_2(100), and anything else
                // gives o3(0f, null, 7).
                if (key == visibleOnly) {
                    animationSpec = be.x_2.x3(100, 0, null, 6);
                } else {
                    Object firstState = stateRatio.c();
                    y1.a_2 secondState = y1.a_2.Off;
                    animationSpec = (firstState == secondState)
                            ? new p.a1_2(100)
                            : be.x_2.o3(0f, null, 7);
                }
                s.t(false);
                return animationSpec;
            }
            case 7: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-1498621383);
                // The first argument is 30 when b(FALSE, TRUE) holds and 75 otherwise.
                p.v1_2 animationSpec = be.x_2.x3(stateRatio.b(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                s.t(false);
                return animationSpec;
            }
            case 8: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-952455731);
                p.v1_2 animationSpec;
                // The true branch passes 120 and 0 with p.c0_2.b; the false branch passes 1 and
                // 74, which sum to 75.
                if (stateRatio.b(Boolean.FALSE, Boolean.TRUE)) {
                    animationSpec = be.x_2.x3(120, 0, p.c0_2.b, 2);
                } else {
                    animationSpec = be.x_2.x3(1, 74, null, 4);
                }
                s.t(false);
                return animationSpec;
            }
            case 9: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-899623535);
                p.v1_2 animationSpec;
                // True builds p.v1_2 directly with 150 and 100; false uses x3 with 100 and 0. Both
                // use p.c0_2.d.
                if (stateRatio.b(Boolean.FALSE, Boolean.TRUE)) {
                    p.b0_2 linear = p.c0_2.d;
                    animationSpec = new p.v1_2(150, 100, linear);
                } else {
                    animationSpec = be.x_2.x3(100, 0, p.c0_2.d, 2);
                }
                s.t(false);
                return animationSpec;
            }
            // Cases 10, 11, 12 and 14 return the same x3(150, 0, null, 6) spec and differ only in
            // the key passed to s.S.
            case 10: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(766065458);
                p.v1_2 animationSpec = be.x_2.x3(150, 0, null, 6);
                s.t(false);
                return animationSpec;
            }
            case 11: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-4765522);
                p.v1_2 animationSpec = be.x_2.x3(150, 0, null, 6);
                s.t(false);
                return animationSpec;
            }
            case 12: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(2041936647);
                p.v1_2 animationSpec = be.x_2.x3(150, 0, null, 6);
                s.t(false);
                return animationSpec;
            }
            case 13: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-1635067817);
                y2_2 widePanel = y2_2.Focused;
                y2_2 emptyFront = y2_2.UnfocusedEmpty;
                p.d0_2 animationSpec;
                // Order matters. Focused to UnfocusedEmpty is checked first and yields 67.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, yields
                // p.v1_2(83, 67). When none of the three b checks holds, the result is o3(0f,
                // null, 7).
                if (stateRatio.b(widePanel, emptyFront)) {
                    animationSpec = be.x_2.x3(67, 0, p.c0_2.d, 2);
                } else if (stateRatio.b(emptyFront, widePanel) || stateRatio.b(y2_2.UnfocusedNotEmpty, emptyFront)) {
                    p.b0_2 linear = p.c0_2.d;
                    animationSpec = new p.v1_2(83, 67, linear);
                } else {
                    animationSpec = be.x_2.o3(0f, null, 7);
                }
                s.t(false);
                return animationSpec;
            }
            case 14: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(1189967029);
                p.v1_2 animationSpec = be.x_2.x3(150, 0, null, 6);
                s.t(false);
                return animationSpec;
            }
            case 15: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(-281714272);
                p.b0_2 linear;
                // Both branches pick p.c0_2.d, so only the number differs: 150 when the check
                // holds, the initial 75 otherwise. For example, a false check yields x3(75, 0,
                // p.c0_2.d, 2).
                if (stateRatio.b(Boolean.FALSE, Boolean.TRUE)) {
                    linear = p.c0_2.d;
                    duration = 150;
                } else {
                    linear = p.c0_2.d;
                }
                p.v1_2 animationSpec = be.x_2.x3(duration, 0, linear, 2);
                s.t(false);
                return animationSpec;
            }
            default: {
                o0.o_2 s = (o0.o_2) composer;
                s.S(386845748);
                p.w_2 easing;
                // Same shape as case 15 but with p.c0_2.b: 150 when b(FALSE, TRUE) holds, 75
                // otherwise.
                if (stateRatio.b(Boolean.FALSE, Boolean.TRUE)) {
                    easing = p.c0_2.b;
                    duration = 150;
                } else {
                    easing = p.c0_2.b;
                }
                p.v1_2 animationSpec = be.x_2.x3(duration, 0, easing, 2);
                s.t(false);
                return animationSpec;
            }
        }
    }

    /**
     * In most branches, when flags & 0x51 equals 16 and composer.B() is true, N() is called and
     * nothing is emitted. For example, flags 0x10 passes that mask test, while 0x11 masks to 17
     * and does not. Cases 1–5 end after this check on every path and never emit text.
     */
    public final void content(x.i1_2 scope, o0.j_2 composer, int flags) {
        int index = this.index;
        // Only case 26 uses changedFlag; it is the value OR-ed into flags when composer.g(scope)
        // returns true.
        int changedFlag = 4;
        switch (index) {
            case 1:
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                }
                return;
            case 2:
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                }
                return;
            case 3:
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                }
                return;
            case 4:
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                }
                return;
            case 5:
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                }
                return;
            case 18:
            case 19:
            case 20: {
                // Cases 18 to 22 all show R.string.retry. Like every labeled branch, they hand the
                // scope and its receiver label to s9.i_2.j0 before anything else.
                s9.i_2.j0("$this$FilledTonalButton", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return;
                }
                String str = f0.b1_2.G2(R.string.retry, composer);
                v8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 21:
            case 22: {
                s9.i_2.j0("$this$FilledTonalButton", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return;
                }
                String str = f0.b1_2.G2(R.string.retry, composer);
                v8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 23:
            case 24: {
                s9.i_2.j0("$this$FilledTonalButton", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return;
                }
                // Index 23 shows R.string.send and index 24 shows R.string.finish_this.
                int label = (index == 23) ? R.string.send : R.string.finish_this;
                String str = f0.b1_2.G2(label, composer);
                v8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 26: {
                s9.i_2.j0("$this$TextButton", scope);
                // 未给出参数状态时，按 scope 是否变化补上标志位
                int changed = (flags & 0xe) == 0
                        ? flags | (!((o0.o_2) composer).g(scope) ? 2 : changedFlag)
                        : flags;
                // With flags 0 and g(scope) true, changed is 4; 4 & 0x5b is 0, so the label is
                // emitted. With flags 0x12, bit 2 already lies within 0xe, so changed stays 0x12;
                // 0x12 & 0x5b is 18, so the skip path applies when B() is true.
                if ((changed & 0x5b) == 18 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return;
                }
                String str = f0.b1_2.G2(R.string.see_all, composer);
                // Unlike the button cases, this passes scope.a() as the second argument and 131068
                // instead of 131070 as the last one.
                v8_2.b(str, scope.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            // Only index 28 reaches this branch from w. It shows R.string.login_expired with a
            // modifier built from a1.l_2.c and 4, and passes 48 as the first trailing int.
            default: {
                s9.i_2.j0("$this$Badge", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return;
                }
                String str = f0.b1_2.G2(R.string.login_expired, composer);
                v8_2.b(str, androidx.compose.foundation.layout.a_2.p(a1.l_2.c, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
        }
    }

    @Override
    public final Object w(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        a1.o_2 modifierCompanion = a1.l_2.c;

        switch (index) {
            case 0:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                // arg3 is still cast to Number and unboxed although its value is unused, so a
                // non-Number third argument fails here just as in the other branches.
                p.m1_2 stateRatio = (p.m1_2) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                ((Number) arg3).intValue();
                return transitionSpec(stateRatio, composer);
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 28:
                content((x.i1_2) arg1, (o0.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6: {
                a1.o_2 modifier = (a1.o_2) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                ((Number) arg3).intValue();

                o0.o_2 s = (o0.o_2) composer;
                s.S(279503903);
                a1.o_2 linkingCircle;
                // s.l(z2_2.a_3) is read as a Boolean. True wraps z2_2.b in a new v3_2; false
                // returns modifierCompanion unchanged.
                if (((Boolean) s.l(z2_2.a_3)).booleanValue()) {
                    linkingCircle = new v3_2(z2_2.b);
                } else {
                    linkingCircle = modifierCompanion;
                }
                s.t(false);
                return linkingCircle;
            }
            // Casts its arguments and returns Unit without using them.
            case 17: {
                f4.k_2 entry = (f4.k_2) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                ((Number) arg3).intValue();
                return unit;
            }
            case 25: {
                o.j0 scope = (o.j0) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                ((Number) arg3).intValue();

                // Draws R.drawable.baseline_done_24 through x2_2.a, then passes a modifier derived
                // from the platform attribute listPreferredItemPaddingStart to layout a_2.d.
                s9.i_2.j0("$this$AnimatedVisibility", scope);
                x2_2.a(f0.b1_2.h2(R.drawable.baseline_done_24, composer),
                        null,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0f, 0f, 16f, 0f, 11),
                        0L,
                        composer,
                        440,
                        8);
                a1.o_2 divider = androidx.compose.foundation.layout.e_2.o(modifierCompanion,
                        be.x_2.X0(android.R.attr.listPreferredItemPaddingStart, composer));
                androidx.compose.foundation.layout.a_2.d(divider, composer);
                return unit;
            }
            case 27: {
                x.z_2 scope = (x.z_2) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                int flags = ((Number) arg3).intValue();

                s9.i_2.j0("$this$Card", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return unit;
                }
                // After the usual skip check, this branch builds a layout over wrapContent and
                // emits R.string.waiting twice; the second copy goes through
                // androidx.compose.ui.draw.a_2.a with 0.78f.
                a1.o_2 outer = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0f, 0f, 0f, 4, 7);
                a1.o_2 wrapContent = androidx.compose.foundation.layout.e_2.r(outer, null, 3);
                o0.o_2 s = (o0.o_2) composer;
                s.S(-483455358);

                s1.l0_2 measurePolicy = x.y_2.a(x.k_2.c, xe.b_2.D, s);
                s.S(-1323940314);
                int density = s.O;
                o0.k1_2 densityResolver = s.o();
                u1.g_2.p_3.getClass();
                o0.b_2 nodeFactory = u1.f_2.b;
                w0.a_2 layoutContent = androidx.compose.ui.layout.a_2.j(wrapContent);
                // If s.a is not an o0.d_2, mb.k_2.L0() is called and the branch ends with throw
                // null, which in Java raises a NullPointerException should L0 return.
                if (!(s.a instanceof o0.d_2)) {
                    mb.k_2.L0();
                    throw null;
                }
                s.V();
                // s.N picks n(nodeFactory) when set and h0() otherwise; measurePolicy and
                // densityResolver are then written through Y1.
                if (s.N) {
                    s.n(nodeFactory);
                } else {
                    s.h0();
                }

                tb.a0_2.Y1(s, measurePolicy, u1.f_2.g);
                tb.a0_2.Y1(s, densityResolver, u1.f_2.f);
                Function2 densityBlock = u1.f_2.j;
                // The density block runs when s.N is set or s9.i_2.F(s.D(), density) is false.
                if (s.N || !s9.i_2.F(s.D(), density)) {
                    o.a_2.s(density, s, density, densityBlock);
                }
                o.a_2.t(0, layoutContent, new o0.i2_2(s), s, 2058660585);
                mb.k_2.r("", "", null, s, 54, 4);

                String text = f0.b1_2.G2(R.string.waiting, s);
                v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((m9_2) s.l(n9_2.a)).i, s, 0, 3120, 55294);
                String secondText = f0.b1_2.G2(R.string.waiting, s);
                z1.c0_2 style = ((m9_2) s.l(n9_2.a)).i;
                v8_2.b(secondText, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.78f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, s, 48, 3120, 55292);
                o.a_2.y(s, false, true, false, false);
                return unit;
            }
            default: {
                // Of the thirty predefined variants only variant29 reaches this branch. Unless the
                // skip check applies, it calls f0.b1_2.m with null, 0f and 0L.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.j_2 composer = (o0.j_2) arg2;
                int flags = ((Number) arg3).intValue();

                s9.i_2.j0("$this$item", scope);
                if ((flags & 0x51) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return unit;
                }
                f0.b1_2.m(null, 0f, 0L, composer, 0, 7);
                return unit;
            }
        }
    }
}
