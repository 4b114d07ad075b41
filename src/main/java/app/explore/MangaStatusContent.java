/*
 * Renders a short status string in several shapes, picked by a variant fixed at construction:
 * plain text, text with a typography style, a hand-built vertical node that nests a plain-text
 * instance, and rows that put an icon before padded text. Variant 9 defers to
 * MangaStatusBarKt.StatusText, and any variant outside 0 to 10 defers to StatusLabel. invoke
 * unpacks the composer and change count and always routes to render. The captured $$changed
 * supplies the flag bits handed to each text call.
 */
package app.explore;

import app.status.MangaStatusBarKt;

import be.x_2;

import com.vallano.copymanga.R;

import app.ui.screen.b1_2;

import kotlin.jvm.functions.Function2;

import app.ui.compose.e0_2;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v8_2;
import app.ui.compose.x2_2;

import o0.g3_2;
import o0.i2_2;
import o0.k1_2;

import s1.l0_2;

import tb.a0_2;

import w4.r_2;

import compose.lambdas.h1_2;
import compose.lambdas.y_2;

import z1.c0_2;
import kotlin.Unit;

public final class MangaStatusContent extends mb.m_2 implements lb.n_2 {
    /**
     * Values 0 to 10 each have their own case in render; anything else falls to the default.
     */
    public final int $variant;
    public final String $str;
    /**
     * Each text branch takes bits 1 to 3 of this value, either directly or after a shift of 3 or
     * 6.
     */
    public final int $$changed;

    /**
     * Argument order is change flags, variant, then string, unlike the field order; case 1 relies
     * on this when it builds a nested variant-0 instance.
     */
    public MangaStatusContent(int changed, int variant, String str) {
        super(2);
        $variant = variant;
        $str = str;
        $$changed = changed;
    }

    public final void render(o0.j_2 composer, int i) {
        switch ($variant) {
            case 0: {
                // The skip test passes only when bit 1 of i is set and bits 0 and 3 are clear: i =
                // 2 gives 2 & 11 = 2, while i = 3 gives 3 and i = 10 gives 10. Only then is B
                // consulted, and when it returns true N runs instead of the text call.
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // Only $str is supplied; every other argument is a null or zero placeholder.
                    // With $$changed = 0x26 the flag argument is 0x26 & 0xe = 6.
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $$changed & 0xe, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // Builds a layout node by hand: the measure policy from y_2.a, the int read
                    // from O and the locals map are gathered before the node branch and written
                    // into the node after it.
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-483455358);
                    l0_2 measurePolicy = y_2.a(x.k_2.c, xe.b_2.D, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    k1_2 localMap = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(a1.l_2.c);
                    // If the composer's a field is not an o0.d_2, mb.k_2.L0 is called and, should
                    // it return, throw null raises a NullPointerException, so nothing after this
                    // point runs.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    } else {
                        composerImpl.V();
                        // Exactly one of n(factory) or h0() runs, chosen by N, before any property
                        // is written below.
                        if (composerImpl.N) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.h0();
                        }
                        // Cases 8 and 10 repeat these two writes in the same order; a change to
                        // one copy usually needs the other two.
                        a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                        a0_2.Y1(composerImpl, localMap, u1.f_2.f);
                        Function2 setCompositeKeyHash = u1.f_2.j;
                        // The key hash is written only when N is set or s9.i_2.F returns false for
                        // D() and the hash, so a later pass that passes F skips the write.
                        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                            o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.w(new i2_2(composerImpl), composerImpl, 0);
                        composerImpl.S(2058660585);
                        // The child is this class again with variant 0, built from the same
                        // $$changed and $str and keyed 1546711254 by x_2.A0, so the text shown
                        // here is exactly what case 0 draws.
                        e0_2.c(x_2.A0(composerImpl, 1546711254, new MangaStatusContent($$changed, 0, $str)), null, null, null, null, null, null, composerImpl, 6, 126);
                        b1_2.m(null, 0.0F, 0L, composerImpl, 0, 7);
                        o.a_2.y(composerImpl, false, true, false, false);
                    }
                }
                break;
            }
            case 2: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // Same text call as case 0, but the flags come from ($$changed >> 3) & 0xe:
                    // for $$changed = 0x20, 32 >> 3 = 4 and 4 & 14 = 4, whereas case 0 would pass
                    // 0.
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($$changed >> 3) & 0xe, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // The style is field k of the typography read from n9_2.a. The final mask
                    // drops bit 16 (131070 becomes 65534), matching the one argument position, the
                    // seventeenth, that now carries a non-null value.
                    g3_2 typographyLocal = n9_2.a;
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((o0.o_2) composer).l(typographyLocal)).k, composer, $$changed & 0xe, 0, 65534);
                }
                break;
            }
            case 4: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // Cases 4 and 7 repeat case 2's shift of 3; case 5 below shifts by 6 and case
                    // 6 uses no shift.
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($$changed >> 3) & 0xe, 0, 131070);
                }
                break;
            }
            case 5: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // A shift of 6 reads a higher slice: $$changed = 0x180 gives 384 >> 6 = 6,
                    // then 6 & 14 = 6.
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($$changed >> 6) & 0xe, 0, 131070);
                }
                break;
            }
            case 6: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $$changed & 0xe, 0, 131070);
                }
                break;
            }
            case 7: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    v8_2.b($str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($$changed >> 3) & 0xe, 0, 131070);
                }
                break;
            }
            case 8: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    // Start padding is 48 + 16 = 64 with zero on the other sides; 14 = 0b1110
                    // marks those three trailing sides, leaving only the first value explicit.
                    a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(a1.l_2.c, (float) 48 + 16, 0.0F, 0.0F, 0.0F, 14);
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(693286680);
                    // The row uses h1_2.a with x.k_2.a and xe.b_2.B and group key 693286680,
                    // instead of case 1's y_2.a policy and key -483455358.
                    l0_2 measurePolicy = h1_2.a(x.k_2.a, xe.b_2.B, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    k1_2 localMap = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    } else {
                        composerImpl.V();
                        if (composerImpl.N) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.h0();
                        }
                        a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                        a0_2.Y1(composerImpl, localMap, u1.f_2.f);
                        Function2 setCompositeKeyHash = u1.f_2.j;
                        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                            o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        // o.a_2.x takes the place of case 1's separate skippableUpdate.w and
                        // S(2058660585) calls, passing that key as its last argument.
                        o.a_2.x(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                        x2_2.a(b1_2.h2(R.drawable.ic_manga_info_main, composerImpl), null, null, 0L, composerImpl, 56, 12);
                        c0_2 textStyle = ((m9_2) composerImpl.l(n9_2.a)).k;
                        // The text after the icon gets an 8 start padding, a color from n() on
                        // s1_2.a_3, and the typography's k style; flags add 0x30 to $str's bits,
                        // and 65528 clears bits 1, 2 and 16 for the three supplied arguments.
                        v8_2.b($str, androidx.compose.foundation.layout.a_2.t(a1.l_2.c, 8, 0.0F, 0.0F, 0.0F, 14), ((r1_2) composerImpl.l(s1_2.a_3)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, $$changed & 0xe | 0x30, 0, 65528);
                        o.a_2.y(composerImpl, false, true, false, false);
                    }
                }
                break;
            }
            case 9: {
                // restarts the composable with updated change flags
                MangaStatusBarKt.StatusText(r_2.o1($$changed | 1), composer, $str);
                // No skip test here: StatusText is called on every render with the captured flags
                // ORed with 1 before r_2.o1.
                break;
            }
            case 10: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(a1.l_2.c, (float) 48 + 16, 0.0F, 0.0F, 0.0F, 14);
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(693286680);
                    l0_2 measurePolicy = h1_2.a(x.k_2.a, xe.b_2.B, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    k1_2 localMap = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    } else {
                        composerImpl.V();
                        if (composerImpl.N) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.h0();
                        }
                        a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                        a0_2.Y1(composerImpl, localMap, u1.f_2.f);
                        Function2 setCompositeKeyHash = u1.f_2.j;
                        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                            o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        o.a_2.x(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                        // Same row as case 8 except for the warning icon and text with no color:
                        // 0L is passed, and mask 65532 keeps bit 2 set while clearing bits 1 and
                        // 16.
                        x2_2.a(b1_2.h2(R.drawable.baseline_warning_amber_24, composerImpl), null, null, 0L, composerImpl, 56, 12);
                        c0_2 textStyle = ((m9_2) composerImpl.l(n9_2.a)).k;
                        v8_2.b($str, androidx.compose.foundation.layout.a_2.t(a1.l_2.c, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, $$changed & 0xe | 0x30, 0, 65532);
                        o.a_2.y(composerImpl, false, true, false, false);
                    }
                }
                break;
            }
            default: {
                // restarts the composable with updated change flags
                MangaStatusBarKt.StatusLabel(r_2.o1($$changed | 1), composer, $str);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case casts the second argument to Number and calls render with its int value, then
        // returns the same Unit.
        switch ($variant) {
            case 0: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
