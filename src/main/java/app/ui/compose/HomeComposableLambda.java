/*
 * Packs several three-argument composable bodies into one class, with the kind field picking the
 * body. w sends kinds 0 and 1 to renderCard, kinds 3 and 4 to renderTopBar, and kind 2 plus any
 * kind below 0 or above 4 to addStickyHeader, and each of these splits again by kind. data and
 * callback hold a different type for each kind and are cast only where they are used, so a wrong
 * pairing of kind and arguments fails only when the body runs. count is the selected tab for kind
 * 2; kinds 0, 1, 3 and 4 pass its bits, shifted or whole, to inner calls.
 */
package app.ui.compose;

import android.net.Uri;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeComposableLambda extends mb.m_2 implements lb.o_2 {
    public final int kind;
    /**
     * Holds a different type for each kind, cast at use: the tab List for 2, the search click for
     * 3, an lb.n_2 slot for 0, a Uri for 1, a String for 4 and a SettingViewModel for the login
     * entry.
     */
    public final Object data;
    /**
     * Holds the selected tab for kind 2; for kinds 0, 1, 3 and 4 its bits are passed, shifted or
     * whole, into inner calls.
     */
    public final int count;
    /**
     * Per kind this is the IndexUpdater, used as an lb.k_2, for 2; the settings click for 3; a
     * second lb.n_2 slot for 0; the title String for 1; and an lb.a_2 click for 4 and for the
     * login entry.
     */
    public final Object callback;

    /**
     * Sets up kind 2. HomeLazyColumnContent uses it for the rank sticky header and passes the
     * selected tab as count.
     */
    public HomeComposableLambda(final int count, final List data, final IndexUpdater callback) {
        super(3);
        this.kind = 2;
        this.count = count;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Sets up kind 3: renderTopBar hands the two clicks, stored in data and callback, to the
     * search and settings buttons.
     */
    public HomeComposableLambda(final int count, final lb.a_2 onSearchClick, final lb.a_2 onSettingClick) {
        super(3);
        this.kind = 3;
        this.data = onSearchClick;
        this.count = count;
        this.callback = onSettingClick;
    }

    /**
     * Stores any kind without checking that data and callback fit it, so a mismatch shows up as a
     * ClassCastException when w runs.
     */
    public HomeComposableLambda(final Object data, final Object callback, final int count, final int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.count = count;
    }

    /**
     * w reaches this for kind 2 and for kinds outside 0 to 4. Kind 2 draws the rank tab strip, and
     * every other kind draws the login entry.
     */
    public final void addStickyHeader(final androidx.compose.foundation.lazy.a_2 itemScope, final o0.j_2 composer, final int n) {
        final Object data = this.data;
        final Object callback = this.callback;
        switch (this.kind) {
            case 2: {
                s9.i_2.j0("$this$stickyHeader", itemScope);
                // The early return needs n masked with 0x51 to be exactly 0x10 and
                // composerImpl.B() to be true: n = 0x10 or 0x30 passes the mask, while n = 0x11 or
                // 0x50 does not; the same check opens every body below.
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                final int count = this.count;
                final List list = (List) data;
                // count goes in twice: as TabStrip.show's first argument and inside the t.z_2
                // content together with the list and the callback.
                TabStrip.show(count, null, 0L, 0L, null, null, be.x_2.A0(composer, 1054402298, new t.z_2(list, count, (lb.k_2) callback, 21)), composer, 1572864, 62);
                return;
            }
            default: {
                s9.i_2.j0("$this$item", itemScope);
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The subtitle is the login's nickname when a login exists, otherwise the no_login
                // string.
                final o0.f3_2 loginState = mb.k_2.g0(((SettingViewModel) data).loginStatusState, composer);
                final String title = f0.b1_2.G2(R.string.login_personal, composer);
                final login.LocalLoginDataModel login = (login.LocalLoginDataModel) loginState.getValue();
                String nikeName;
                if (login != null) {
                    nikeName = login.nikeName;
                } else {
                    nikeName = null;
                }
                final o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(-162636050);
                // Only a null nickname falls back to no_login, so an empty nickname is shown as it
                // is.
                final String subtitle = nikeName == null ? f0.b1_2.G2(R.string.no_login, composerImpl) : nikeName;
                composerImpl.t(false);
                final Integer value = R.drawable.ic_person_center;
                final lb.a_2 onClick = (lb.a_2) callback;
                composerImpl.S(1157296644);
                final boolean changed = composerImpl.g(onClick);
                Object remembered = composerImpl.D();
                // Creates the click action again when the callback changed
                if (changed || remembered == m2.e_2.w) {
                    // A new t.l1_2 wrapper is made when onClick changed or the stored value is the
                    // m2.e_2.w marker; otherwise the stored wrapper is reused for the same
                    // onClick.
                    remembered = new t.l1_2(onClick, 17);
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                // The row gets the login_personal title, the nickname or no_login subtitle, the
                // ic_person_center icon and the remembered click.
                aa.g_2.d(null, title, subtitle, value, (lb.a_2) remembered, composerImpl, 0, 1);
                return;
            }
        }
    }

    /**
     * w reaches this for kinds 0 and 1. Kind 0 fills the two slots of SlotRow, and any other kind
     * that arrives here draws an image card with a title.
     */
    public final void renderCard(final x.z_2 columnScope, final o0.j_2 composer, final int n) {
        final int count = this.count;
        switch (this.kind) {
            case 0: {
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The shift happens before the mask: count = 0x30000 gives 0x30, and count =
                // 0x80000 gives 0 because 0x80 falls outside 0x70.
                SlotRow.show((lb.n_2) this.data, (lb.n_2) this.callback, composer, count >> 12 & 0x70);
                return;
            }
            default: {
                s9.i_2.j0("$this$Card", columnScope);
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                final a1.l_2 companion = a1.l_2.c;
                final a1.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 4, 7);
                final Uri uri = (Uri) this.data;
                final String title = (String) this.callback;
                final o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(-483455358);
                final s1.l0_2 measurePolicy = x.y_2.a(x.k_2.c, xe.b_2.D, composerImpl);
                composerImpl.S(-1323940314);
                final int hash = composerImpl.O;
                final o0.k1_2 locals = composerImpl.o();
                u1.g_2.p_3.getClass();
                final o0.b_2 factory = u1.f_2.b;
                final w0.a_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // When composerImpl.a is not an o0.d_2, mb.k_2.L0 is called, and if that call
                // returns, throw null raises a NullPointerException.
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
                final Function2 setHash = u1.f_2.j;
                if (composerImpl.N || !s9.i_2.F(composerImpl.D(), hash)) {
                    o.a_2.s(hash, composerImpl, hash, setHash);
                }
                content.w(new o0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.S(2058660585);
                // The placeholder colour is the background of the Palette read from LocalPalette,
                // so it follows the current palette.
                final i1.b_2 placeholder = new i1.b_2(((Palette) composerImpl.l(LocalPalette.local)).background());
                // The uri image is emitted before the title, so it comes first inside this layout.
                mb.k_2.l(uri, null, androidx.compose.foundation.layout.a_2.f(companion, 0.6666667f), placeholder, m2.e_2.E, composerImpl, 4536, 6, 15344);
                // count >> 3 & 0xE gives 0xA for count = 0x50 and 0 for count = 0x80. The text
                // style is bodyStyle from LocalTextStyles.
                TextLabel.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composerImpl.l(LocalTextStyles.local)).bodyStyle, composerImpl, count >> 3 & 0xE, 3120, 55294);
                o.a_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * w reaches this for kinds 3 and 4. Kind 3 shows the search and settings buttons, and kind 4
     * shows one lb.a_2 action gated on the length of data.
     */
    public final void renderTopBar(final x.i1_2 rowScope, final o0.j_2 composer, final int n) {
        final int count = this.count;
        final Object data = this.data;
        final Object callback = this.callback;
        switch (this.kind) {
            case 3: {
                s9.i_2.j0("$this$TopAppBar", rowScope);
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // count = 0x1C80 gives 0x80 for this search button (no shift) and 0x380 for the
                // settings button below (shift by 3).
                tb.a0_2.G(R.string.search_menu_title, R.drawable.ic_manga_search, (lb.a_2) data, composer, count >> 0 & 0x380);
                tb.a0_2.G(R.string.setting, R.drawable.ic_setting_outline, (lb.a_2) callback, composer, count >> 3 & 0x380);
                return;
            }
            default: {
                s9.i_2.j0("$this$TopAppBar", rowScope);
                if ((n & 0x51) == 0x10) {
                    final o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The first argument is true only when the data String is not empty. An empty
                // title gives false, and a null data throws a NullPointerException on length().
                f0.b1_2.s(((String) data).length() > 0, null, 0, 0, be.x_2.A0(composer, 2125453479, new app.ui.mangalist.ContentLambda((lb.a_2) callback, count, 16)), composer, 24576, 14);
                return;
            }
        }
    }

    @Override
    public final Object w(final Object o, final Object o2, final Object o3) {
        final Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderCard((x.z_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
            case 1: {
                this.renderCard((x.z_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
            case 2: {
                this.addStickyHeader((androidx.compose.foundation.lazy.a_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
            case 3: {
                this.renderTopBar((x.i1_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
            case 4: {
                this.renderTopBar((x.i1_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
            default: {
                this.addStickyHeader((androidx.compose.foundation.lazy.a_2) o, (o0.j_2) o2, ((Number) o3).intValue());
                return a;
            }
        }
    }
}
