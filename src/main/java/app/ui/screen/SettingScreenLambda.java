/*
 * Packs several unrelated composable bodies into one three-argument callback. classId picks the
 * body, and up to four captured objects change type with that id. w handles ids 0, 1 and 3 inline:
 * a blinking cursor draw modifier, a fading and scaling box around content, and navigation bar
 * items. It forwards 2, 4 and all unmatched ids to renderPaddedContent, 5 and 7 to renderTimeItem,
 * and 6 and 8 to renderReaderModeItem, and each helper switches on classId again. An id paired
 * with the wrong captures fails with ClassCastException. The id 8 body nests a new instance with
 * id 7.
 */
package app.ui.screen;

import android.content.Context;
import android.content.res.Resources;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;
import com.vallano.copymanga.viewmodel.SearchViewModel;

import java.util.List;

import app.detail.ui.DetailActionHandler;
import app.ui.screen.b1_2;
import app.ui.screen.f1_2;
import app.ui.screen.g1_2;
import app.ui.screen.w1_2;
import app.ui.compose.d5_2;
import app.ui.compose.h2_2;
import app.ui.compose.k9_2;
import navigation.NavigationItem;
import o0.f3_2;
import o0.i2_2;
import o0.r2;
import app.setting.ui.SelectArrayItemAction;
import setting.SettingItems;
import settings.SettingPref;
import app.setting.ui.UpdatePrefLambda;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once in the constructor, so one instance always runs the same body.
 */
public final class SettingScreenLambda extends mb.m_2 implements lb.o_2 {
    /**
     * Values 0 through 8 have their own branch in w. Any other value, for example 9, takes the
     * paging list body in renderPaddedContent.
     */
    public final int classId;
    /**
     * First capture. It is a brush for id 0, a String for 2 and 5, the NavigationItem list for 3,
     * a SettingPref for 6, a SettingViewModel for 7, a boolean state for 8, and the refresh state
     * for other ids.
     */
    public final Object first;
    /**
     * Second capture. It is the w1_2 state for id 0, a String for 2, the pager state for 3, a
     * ReaderListViewModel for 5, Resources for 6, the lazy item scope for 7, a SettingViewModel
     * for 8, and paging items for other ids.
     */
    public final Object second;
    /**
     * Third capture. It is the f2.a0_2 value for id 0, the list whose size sets the delay for 1,
     * the item array for 2, onClick for 3, the reader mode state for 6, and SettingPref for 7 and
     * 8.
     */
    public final Object third;
    /**
     * Fourth capture. It is the f2.s_2 value for id 0, the i0.z0_2 holder for 1, the selected
     * index state for 2, the be.w_2 scope for 3, a Context for 5, 7 and 8, and a SettingViewModel
     * for 6.
     */
    public final Object fourth;

    public SettingScreenLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Reached from w for ids 6 and 8. Id 6 draws the reader mode list item. Any other id shows an
     * animated visibility block whose content is a nested instance with id 7.
     */
    public final void renderReaderModeItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.j_2 composer, int changed) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 6:
                {
                    s9.i_2.j0("$this$item", itemScope);
                    // Skips only when changed masked by 0x51 is exactly 16 and B() is true. For
                    // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                    // always composes.
                    if ((changed & 0x51) == 16) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // entries holds one label per reader mode, built from the Resources in second.
                    // It is read in parallel with settingPref.readerModeValues.
                    Object remembered = tb.a0_2.N1(new Object[0], null,
                            new androidx.lifecycle.h1_2(22, (Resources) second), composer, 6);
                    s9.i_2.h0("resource = context.resou\u2026rray.orientation_array) }", remembered);
                    String[] entries = (String[]) remembered;
                    String title = b1_2.G2(R.string.reader_mode_tip, composer);
                    SettingPref settingPref = (SettingPref) first;
                    String[] values = settingPref.readerModeValues;
                    f3_2 readerMode = (f3_2) third;
                    // The position of the current mode in readerModeValues picks the label at the
                    // same position in entries. A mode at index 2 shows entries[2], so both arrays
                    // must share order and entries must be at least as long.
                    String current = entries[ob.a_2.I2((String) readerMode.getValue(), values)];
                    s9.i_2.h0("array1[settingPref.reade\u2026tity.indexOf(readerMode)]", current);
                    String summary = b1_2.G2(R.string.swith_reader_mode_dialog_summary, composer);
                    // Repeats the lookup for current, so the summary value and the selected label
                    // are always equal.
                    String selected = entries[ob.a_2.I2((String) readerMode.getValue(), settingPref.readerModeValues)];
                    s9.i_2.h0("array1[settingPref.reade\u2026tity.indexOf(readerMode)]", selected);
                    // Labels and readerModeValues are passed in matching order. A choice is
                    // handled by SelectArrayItemAction over the SettingViewModel in fourth.
                    SettingItems.listItem(title, current, summary, entries, selected, settingPref.readerModeValues,
                            R.drawable.outline_chrome_reader_mode_24,
                            new SelectArrayItemAction((SettingViewModel) fourth, 0), composer, 266240);
                    return;
                }
            // Id 8 path. first is a boolean state, second a SettingViewModel, third SettingPref
            // and fourth Context; the last three are handed to the nested id 7 instance.
            default:
                s9.i_2.j0("$this$item", itemScope);
                // If the low bits of changed are unset, 4 or 2 is ORed in from g(itemScope); the
                // skip check needs the masked value to be 18. For example, changed 16 with g false
                // becomes 18 and may skip, while changed 0 with g false becomes 2 and composes.
                if ((((changed & 0xe) == 0 ? changed | (((o0.o_2) composer).g(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Shows the time item only while the flag state is true.
                mb.k_2.h((Boolean) ((f3_2) first).getValue(), null,
                        androidx.compose.animation.c_2.d().c(androidx.compose.animation.c_2.e(null, 3)),
                        androidx.compose.animation.c_2.j().c(androidx.compose.animation.c_2.f(null, 3)), null,
                        be.x_2.A0(composer, -745945079, new SettingScreenLambda((SettingViewModel) second, itemScope,
                                (SettingPref) third, (Context) fourth, 7)), composer,
                        200064, 18);
                return;
        }
    }

    /**
     * Serves ids 5 and 7. w reads p3 but does not pass it, so neither body has a skip path.
     */
    public final void renderTimeItem(o.j0 visibilityScope, o0.j_2 composer) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 5:
                {
                    s9.i_2.j0("$this$AnimatedVisibility", visibilityScope);
                    ReaderListViewModel viewModel;
                    // Id 5: the String, view model, state and Context go into one p.p0_2. The two
                    // DetailActionHandler instances share the view model and differ only in codes
                    // 4 and 5.
                    be.x_2.y(null, null, new p.p0_2((String) first, viewModel = (ReaderListViewModel) second, (f3_2) third, (Context) fourth, 6),
                            new DetailActionHandler(viewModel, 4), new DetailActionHandler(viewModel, 5), composer, 0, 3);
                    return;
                }
            // Id 7 path, built by the id 8 body. second is that body's lazy item scope, third the
            // SettingPref and fourth the Context.
            default:
                {
                    s9.i_2.j0("$this$AnimatedVisibility", visibilityScope);
                    // timeState comes from the view model's timeDetect through g0 and is read
                    // twice below.
                    f3_2 timeState = mb.k_2.g0(((SettingViewModel) first).timeDetect, composer);
                    String title = b1_2.G2(R.string.time_detect, composer);
                    // intValue truncates non-integer numbers, so 2.7 would show as 2.
                    String value = String.valueOf(((Number) timeState.getValue()).intValue());
                    String summary = b1_2.G2(R.string.time_detect_summary, composer);
                    String dialogValue = String.valueOf(((Number) timeState.getValue()).intValue());
                    // The item modifier is derived from the scope in second. Edits go to
                    // UpdatePrefLambda over SettingPref and Context with code 1.
                    SettingItems.inputItem(androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) second, a1.l_2.c),
                            title, value, summary, dialogValue, R.drawable.outline_timer_24,
                            new UpdatePrefLambda((SettingPref) third, (Context) fourth, 1), composer, 0,
                            0);
                    return;
                }
        }
    }

    /**
     * Serves id 2, id 4 and every id without its own branch in w. Each branch widens changed with
     * padding's change bit before its skip check.
     */
    public final void renderPaddedContent(x.a1_2 padding, o0.j_2 composer, int changed) {
        a1.l_2 modifier = a1.l_2.c;
        int classId = this.classId;
        // This bit is ORed into changed when composer.g(padding) returns true; 2 is used when it
        // returns false.
        int changedFlag = 4;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 2:
                {
                    // For example, changed 0 with g false becomes 2, and 2 & 0x5b is 2, so the box
                    // composes. Only a masked value of exactly 18, such as changed 16 with g
                    // false, allows the skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((o0.o_2) composer).g(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The padding is applied to the plain modifier, so the box content sits inside
                    // it.
                    a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                    String text = (String) first;
                    String label = (String) second;
                    Object[] items = (Object[]) third;
                    o0.w0_2 selectedIndex = (o0.w0_2) fourth;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    // Box layout around the selected item.
                    composerImpl.S(733328855);
                    s1.l0_2 measurePolicy = x.t_2.c(xe.b_2.s, false, composerImpl);
                    composerImpl.S(-1323940314);
                    // The current composite key hash is read before the node is started and is
                    // compared with the stored value below.
                    int compositeKeyHash = composerImpl.O;
                    o0.k1_2 locals = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    }
                    composerImpl.V();
                    // While N is set a new node is created through factory; otherwise h0 is called
                    // instead.
                    if (composerImpl.N) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    tb.a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                    tb.a0_2.Y1(composerImpl, locals, u1.f_2.f);
                    Function2 setHash = u1.f_2.j;
                    // The hash is written only while inserting or when D() differs from the
                    // current hash.
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                        o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    o.a_2.t(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
                    // The selected index state picks which element of items is shown. An index
                    // outside items throws ArrayIndexOutOfBoundsException.
                    s9.i_2.w1(text, label, composerImpl, items[((r2) selectedIndex).g()]);
                    // These four calls end what the S calls, the node start and the o.a_2.t call
                    // opened above. Their count and order must stay in step with those openers.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            // Id 4: first is read as h2_2 for its field f, which feeds the nested scroll modifier.
            // second, third and fourth go into the a.d_2 item builder with code 26.
            case 4:
                s9.i_2.j0("paddingValue", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((o0.o_2) composer).g(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The padding passed on adds 16 to padding.d(), so a d() of 56 becomes 72.
                mb.k_2.A(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((h2_2) (k9_2) first).f), null,
                        be.x_2.M0(padding, padding.d() + 16, 0.0F, 0.0F, 0.0F, composer, 29), false, null, null, null, false,
                        new a.d_2((f3_2) second, (lb.k_2) third, (SearchViewModel) fourth, 26), composer, 0, 250);
                return;
            // Every other id, for example 9. first is the refresh state and second the paging
            // items; third and fourth go to the nested ComposableContent with code 10.
            default:
                {
                    s9.i_2.j0("paddingValues", padding);
                    // Unlike ids 2 and 4, changed is widened in place here, and the widened value
                    // is what ComposableContent receives.
                    if ((changed & 0xe) == 0) {
                        changed |= !((o0.o_2) composer).g(padding) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    k0.l_2 refreshState = (k0.l_2) first;
                    i4.e_2 pagingItems = (i4.e_2) second;
                    // The boolean is true only while pagingItems.d().a is an h4.m0_2. padding.d()
                    // is also passed on its own as a float.
                    be.x_2.F(null, refreshState, pagingItems.d().a instanceof h4.m0_2, padding.d(),
                            be.x_2.A0(composer, -1425426856, new app.ui3.ComposableContent(padding, changed, (k9_2) third, pagingItems, (lb.k_2) fourth, 10)), composer, 24640, 1);
                    return;
                }
        }
    }

    // Dispatches to the lambda body selected by classId.
    @Override
    public final Object w(Object p1, Object p2, Object p3) {
        // Marks a remembered slot that holds nothing yet. Each remembered read below compares
        // against it before storing a new value.
        h0.g_2 empty = m2.e_2.w;
        Unit unit = Unit.INSTANCE;
        // Start value of id 0's result. It is returned as is unless the cursor draw modifier
        // replaces it.
        a1.o_2 modifier = a1.l_2.c;
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // 1 means the cursor may be drawn; only the id 0 brush check clears it.
        int drawCursor = 1;
        switch (classId) {
            case 0:
                {
                    a1.o_2 baseModifier = (a1.o_2) p1;
                    o0.j_2 composer = (o0.j_2) p2;
                    ((Number) p3).intValue();
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    // o.a_2.h opens two groups and returns the remembered slot, the same steps
                    // that are written out for scale in id 1.
                    Object remembered = o.a_2.h(composerImpl, 1634330012, -492369756);
                    // The first composition finds the empty marker and stores an animatable
                    // starting at 1.0. Later passes reuse it, so alpha keeps its running value.
                    if (remembered == empty) {
                        remembered = w4.r_2.b(1.0F);
                        composerImpl.f0(remembered);
                    }
                    // Closes the inner group right after the slot read. The outer one closes just
                    // before the return.
                    composerImpl.t(false);
                    p.e_2 alpha = (p.e_2) remembered;
                    f1.p_2 brush = (f1.p_2) first;
                    // An f1.r0_2 brush whose a equals f1.t_2.g turns drawing off. Every other
                    // brush keeps drawCursor at 1.
                    if (brush instanceof f1.r0_2 && (((f1.r0_2) brush).a == f1.t_2.g ? 1 : 0) != 0) {
                        drawCursor = 0;
                    }
                    w1_2 state = (w1_2) second;
                    // Three checks must all pass before the draw modifier is built: state.a(),
                    // z1.b0_2.b on the selection, and drawCursor.
                    if (state.a()) {
                        f2.a0_2 value = (f2.a0_2) third;
                        if (z1.b0_2.b(value.b) && drawCursor != 0) {
                            long selection = value.b;
                            z1.b0_2 range = new z1.b0_2(selection);
                            // f1_2 gets the same alpha that the g1_2 draw block reads, so both
                            // work on one animated value.
                            f1_2 blink = new f1_2(alpha, null);
                            s9.m_2.k(value.a, range, blink, composerImpl);
                            f2.s_2 mapping = (f2.s_2) fourth;
                            // Built on baseModifier. In every other case the plain a1.l_2.c is
                            // returned instead.
                            modifier = androidx.compose.ui.draw.a_2.f(baseModifier, new g1_2(alpha, mapping, value, state, brush, 0));
                        }
                    }
                    composerImpl.t(false);
                    return modifier;
                }
            case 1:
                {
                    // Id 1: p1 is the content to wrap and p3 its change flags.
                    lb.n_2 content = (lb.n_2) p1;
                    o0.j_2 composer = (o0.j_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // If content's flag bits are unset, 4 or 2 is ORed in from i(content), using
                    // the same 18 skip rule as elsewhere.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((o0.o_2) composer).i(content) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a.b_2.x(first);
                    a.b_2.x(second);
                    boolean visible = s9.i_2.F(null, null);
                    // Timing: visible gives 150 ms and otherwise 75 ms. The delay stays 75 only
                    // when visible and the list has more than one element, so 3 elements give 150
                    // ms after 75, and one element gives 150 ms with no delay.
                    int delayMillis = 75;
                    int durationMillis;
                    if (visible) {
                        durationMillis = 150;
                    } else {
                        durationMillis = 75;
                    }
                    if (!visible || ya.s_2.z3((List) third).size() == 1) {
                        delayMillis = 0;
                    }
                    p.b0_2 alphaEasing = p.c0_2.d;
                    p.v1_2 alphaSpec = new p.v1_2(durationMillis, delayMillis, alphaEasing);
                    a.b_2.x(first);
                    i0.z0_2 stateHolder = (i0.z0_2) fourth;
                    // onFinished wraps the holder in fourth and is given only to the alpha
                    // animation, not to the scale one.
                    i0.r_2 onFinished = new i0.r_2(null, 3, stateHolder);
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    Object alphaHolder = o.a_2.h(composerImpl, 1016418159, -492369756);
                    if (alphaHolder == empty) {
                        // Alpha starts at 0.0 when visible, so it animates in from transparent,
                        // and at 1.0 otherwise.
                        alphaHolder = w4.r_2.b(!visible ? 1.0F : 0.0F);
                        composerImpl.f0(alphaHolder);
                    }
                    composerImpl.t(false);
                    p.e_2 alpha = (p.e_2) alphaHolder;
                    // The animation effect is keyed on visible, so it restarts when that flag
                    // changes.
                    s9.m_2.l(visible, new i0.z1_2(alpha, visible, alphaSpec, onFinished, null), composerImpl);
                    p.o_2 alphaState = alpha.c;
                    composerImpl.t(false);
                    p.w_2 scaleEasing = p.c0_2.a;
                    p.v1_2 scaleSpec = new p.v1_2(durationMillis, delayMillis, scaleEasing);
                    composerImpl.S(2003504988);
                    composerImpl.S(-492369756);
                    Object scaleHolder = composerImpl.D();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8 when visible and at 1.0 otherwise.
                        scaleHolder = w4.r_2.b(!visible ? 1.0F : 0.8F);
                        composerImpl.f0(scaleHolder);
                    }
                    composerImpl.t(false);
                    p.e_2 scale = (p.e_2) scaleHolder;
                    s9.m_2.l(visible, new i0.a2_2(scale, visible, scaleSpec, null), composerImpl);
                    p.o_2 scaleState = scale.c;
                    composerImpl.t(false);
                    // The same scale value is used for both axes, together with the current alpha.
                    a1.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.n(modifier, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false,
                            131064);
                    a.b_2.x(first);
                    a1.o_2 semanticsModifier = x1.l_2.a(graphicsModifier, false, new i0.x1_2(0));
                    composerImpl.S(733328855);
                    s1.l0_2 measurePolicy = x.t_2.c(xe.b_2.s, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    o0.k1_2 locals = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(semanticsModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.N) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    tb.a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                    tb.a0_2.Y1(composerImpl, locals, u1.f_2.f);
                    Function2 setHash = u1.f_2.j;
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                        o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    o.a_2.t(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
                    // The content receives only its own flag bits, intValue & 0xe, and the box
                    // groups close after it.
                    o.a_2.r(intValue & 0xe, content, composerImpl, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            case 2:
                renderPaddedContent((x.a1_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                {
                    x.i1_2 rowScope = (x.i1_2) p1;
                    o0.j_2 composer = (o0.j_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Id 3: first is the NavigationItem list, second the pager state, third
                    // onClick and fourth the scope.
                    s9.i_2.j0("$this$NavigationBar", rowScope);
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((o0.o_2) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    List list = (List) first;
                    b0.d0_2 pagerState = (b0.d0_2) second;
                    lb.a_2 onClick = (lb.a_2) third;
                    be.w_2 scope = (be.w_2) fourth;
                    // One navigation bar item per entry; the current page is selected.
                    for (NavigationItem item : (List<NavigationItem>) list) {
                        // indexOf returns the first equal entry, so equal items at 1 and 3 are
                        // both compared with 1. Each pass over indexOf also walks the list, making
                        // the loop quadratic in list size.
                        d5_2.b(rowScope, pagerState.j() == list.indexOf(item), new o2.c_2(pagerState, list, item, onClick, scope),
                                be.x_2.A0(composer, 1488313370, new z.i_2(pagerState, list, item, 1)), null, false,
                                be.x_2.A0(composer, 128390455, new x.t1_2(12, item)), false, null, null, composer,
                                intValue & 0xe | 0x180c00, 472);
                    }
                    return unit;
                }
            case 4:
                renderPaddedContent((x.a1_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    // p3 is read and discarded, so renderTimeItem receives no change flags.
                    o.j0 visibilityScope = (o.j0) p1;
                    o0.j_2 composer = (o0.j_2) p2;
                    ((Number) p3).intValue();
                    renderTimeItem(visibilityScope, composer);
                    return unit;
                }
            case 6:
                renderReaderModeItem((androidx.compose.foundation.lazy.a_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                {
                    o.j0 visibilityScope = (o.j0) p1;
                    o0.j_2 composer = (o0.j_2) p2;
                    ((Number) p3).intValue();
                    renderTimeItem(visibilityScope, composer);
                    return unit;
                }
            case 8:
                renderReaderModeItem((androidx.compose.foundation.lazy.a_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
                return unit;
            // Unmatched ids, for example 9, reach the default branch of renderPaddedContent.
            default:
                renderPaddedContent((x.a1_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
