/*
 * Renders details of one LocalLoginDataModel in three forms chosen by kind. Kind 0 shows userName
 * as text. Kind 1 builds a row with the nickname, or a no_login fallback, plus a badge when the
 * account is expired. Any other kind shows an avatar image, or a placeholder when the account is
 * null. invoke casts its two arguments to a composer and an Integer flags value, forwards them to
 * renderContent and returns Unit.INSTANCE; the account and the kind are fixed at construction.
 */
package app.compose;

import a1.l_2;

import com.vallano.copymanga.R;

import app.ui.screen.b1_2;

import kotlin.jvm.functions.Function2;

import lb.n_2;

import app.ui.compose.j0;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v8_2;

import mb.m_2;

import o0.g3_2;
import o0.i2_2;
import o0.j_2;
import o0.k1_2;
import o0.o_2;

import s1.l0_2;

import tb.a0_2;

import compose.lambdas.h1_2;
import compose.lambdas.k_2;

import login.LocalLoginDataModel;
import kotlin.Unit;

public final class LoginStatusContent extends m_2 implements n_2 {
    public final LocalLoginDataModel account;
    public final int kind;

    @Override // lb.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * super(2) matches the two arguments invoke takes. The account may be null for kind 1 and for
     * the default kind, but kind 0 reads userName directly and needs a non-null account.
     */
    public LoginStatusContent(LocalLoginDataModel localLoginDataModel, int i) {
        super(2);
        this.kind = i;
        this.account = localLoginDataModel;
    }

    public final void renderContent(j_2 composer, int i) {
        l_2 modifier = l_2.c;
        int kind = this.kind;
        LocalLoginDataModel localLoginDataModel = this.account;
        switch (kind) {
            case 0:
                // Same skip check in all three branches: i = 2 gives i & 11 = 2 and lets B()
                // decide whether N() is called; i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String userName = localLoginDataModel.userName;
                v8_2.b(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 1 lays out its row by hand. It takes a measure policy from h1_2.a with
                // arrangement k_2.a and alignment xe.b_2.B. It then records the measure policy,
                // the local map and the key hash through a0_2.Y1 and o.a_2.s, and draws the
                // children between o.a_2.t and o.a_2.y.
                x.e_2 arrangement = k_2.a;
                a1.f_2 alignment = xe.b_2.B;
                o_2 rowComposer = (o_2) composer;
                rowComposer.S(693286680);
                l0_2 measurePolicy = h1_2.a(arrangement, alignment, rowComposer);
                rowComposer.S(-1323940314);
                int compositeKeyHash = rowComposer.O;
                k1_2 localMap = rowComposer.o();
                u1.g_2.p_3.getClass();
                o0.b_2 nodeFactory = u1.f_2.b;
                w0.a_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // If the applier field a is not an o0.d_2, L0() is called, and should it return,
                // throw null raises a NullPointerException. No row call below therefore runs with
                // another applier.
                boolean validApplier = rowComposer.a instanceof o0.d_2;
                if (!validApplier) {
                    mb.k_2.L0();
                    throw null;
                }
                rowComposer.V();
                // When N is true, n(nodeFactory) is called; otherwise h0() is. Either way the
                // setters that follow run.
                if (rowComposer.N) {
                    rowComposer.n(nodeFactory);
                } else {
                    rowComposer.h0();
                }
                a0_2.Y1(rowComposer, measurePolicy, u1.f_2.g);
                a0_2.Y1(rowComposer, localMap, u1.f_2.f);
                Function2 setKeyHash = u1.f_2.j;
                // The key hash is written on the N path, or when D() differs from compositeKeyHash
                // as compared by s9.i_2.F; otherwise nothing is written.
                if (rowComposer.N || !s9.i_2.F(rowComposer.D(), compositeKeyHash)) {
                    o.a_2.s(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
                }
                o.a_2.t(0, materializer, new i2_2(rowComposer), rowComposer, 2058660585);
                // A null account and a null nikeName both fall back to the no_login string. For
                // example, an account whose nikeName is null shows no_login, not its userName.
                String displayName = localLoginDataModel != null ? localLoginDataModel.nikeName : null;
                // S and t(false) surround the null check, so the same pair of calls runs whether
                // or not the fallback string is fetched.
                rowComposer.S(36517784);
                if (displayName == null) {
                    displayName = b1_2.G2(R.string.no_login, rowComposer);
                }
                rowComposer.t(false);
                v8_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                rowComposer.S(1845039237);
                // The badge is drawn only for a non-null account with isExpired true. It uses
                // ComposeLambdaCache.firstLambda as content, colors c() and h() of the s1_2.a_3
                // local, and 4 passed to layout.a_2.t. S(1845039237) runs whether or not the badge
                // is drawn.
                if (localLoginDataModel != null && localLoginDataModel.isExpired) {
                    g3_2 colorSchemeLocal = s1_2.a_3;
                    long badgeColor = ((r1_2) rowComposer.l(colorSchemeLocal)).c();
                    long contentColor = ((r1_2) rowComposer.l(colorSchemeLocal)).h();
                    j0.a(androidx.compose.foundation.layout.a_2.t(modifier, 4, 0.0f, 0.0f, 0.0f, 14), badgeColor, contentColor, ComposeLambdaCache.firstLambda, rowComposer, 3078, 0);
                }
                // o.a_2.y and the final t(false) run on every path through kind 1, after both
                // children.
                o.a_2.y(rowComposer, false, false, true, false);
                rowComposer.t(false);
                return;
            default:
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                o_2 avatarComposer = (o_2) composer;
                // For a non-null account, avatarImageUrl passes through s9.i_2.u1 into mb.k_2.l,
                // with 72 given to e_2.k and a color from u() of the s1_2.a_3 local. For a null
                // account, s9.i_2.n is drawn instead. Each branch opens S with its own key, and
                // the t(false) after the if runs for both.
                if (localLoginDataModel != null) {
                    avatarComposer.S(1845039961);
                    mb.k_2.l(s9.i_2.u1(localLoginDataModel.avatarImageUrl), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.k(modifier, 72), e0.h_2.a), new i1.b_2(((r1_2) avatarComposer.l(s1_2.a_3)).u()), null, avatarComposer, 4144, 0, 16368);
                } else {
                    avatarComposer.S(1845040398);
                    s9.i_2.n(avatarComposer, 0);
                }
                avatarComposer.t(false);
                return;
        }
    }
}
