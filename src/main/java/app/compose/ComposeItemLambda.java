/*
 * Draws small fixed pieces of Compose content, with one shared object for each kind code from 0 to
 * 19. The entry point w routes by kind to one of three renderers: itemContent for item-scope
 * content, buttonContent for row-scope content and badgedBoxContent for box-scope content. Each
 * renderer first runs the same skip check on its flags argument. It then draws text through
 * v8_2.b, a card through TipCards, or another composable, usually with a string fetched by
 * resource id through b1_2.G2. The kind is fixed at construction, so a given object always draws
 * the same content.
 */
package app.compose;

import a1.l_2;

import app.setting.ui.TipCards;

import com.vallano.copymanga.R;

import app.ui.screen.b1_2;

import lb.o_2;

import app.ui.compose.j0;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v8_2;

import mb.m_2;

import o0.g3_2;
import o0.j_2;

import compose.lambdas.i1_2;
import compose.lambdas.u_2;
import kotlin.Unit;

public final class ComposeItemLambda extends m_2 implements o_2 {
    /**
     * One preallocated instance per kind, with INSTANCE$n holding kind n. badgedBoxContent hands
     * INSTANCE$14 to j0.a as badge content, and SecondaryComposeLambdas.placeholderLambda wraps
     * INSTANCE, so these particular objects are also reached from outside their own dispatch.
     */
    public static final ComposeItemLambda INSTANCE = new ComposeItemLambda(0);
    public static final ComposeItemLambda INSTANCE$1 = new ComposeItemLambda(1);
    public static final ComposeItemLambda INSTANCE$2 = new ComposeItemLambda(2);
    public static final ComposeItemLambda INSTANCE$3 = new ComposeItemLambda(3);
    public static final ComposeItemLambda INSTANCE$4 = new ComposeItemLambda(4);
    public static final ComposeItemLambda INSTANCE$5 = new ComposeItemLambda(5);
    public static final ComposeItemLambda INSTANCE$6 = new ComposeItemLambda(6);
    public static final ComposeItemLambda INSTANCE$7 = new ComposeItemLambda(7);
    public static final ComposeItemLambda INSTANCE$8 = new ComposeItemLambda(8);
    public static final ComposeItemLambda INSTANCE$9 = new ComposeItemLambda(9);
    public static final ComposeItemLambda INSTANCE$10 = new ComposeItemLambda(10);
    public static final ComposeItemLambda INSTANCE$11 = new ComposeItemLambda(11);
    public static final ComposeItemLambda INSTANCE$12 = new ComposeItemLambda(12);
    public static final ComposeItemLambda INSTANCE$13 = new ComposeItemLambda(13);
    public static final ComposeItemLambda INSTANCE$14 = new ComposeItemLambda(14);
    public static final ComposeItemLambda INSTANCE$15 = new ComposeItemLambda(15);
    public static final ComposeItemLambda INSTANCE$16 = new ComposeItemLambda(16);
    public static final ComposeItemLambda INSTANCE$17 = new ComposeItemLambda(17);
    public static final ComposeItemLambda INSTANCE$18 = new ComposeItemLambda(18);
    public static final ComposeItemLambda INSTANCE$19 = new ComposeItemLambda(19);
    /**
     * Chooses the branch both in w and inside the renderer. Kinds 0, 3, 8 to 13, 17 and 18 go to
     * itemContent; 1, 2, 4 to 7 and 14 go to buttonContent; 15 and 16 go to badgedBoxContent. Kind
     * 19 and any value outside 0 to 18 fall to the default of w and so also go to itemContent.
     */
    public final int kind;

    /**
     * The kind is not checked. A value such as 25 or -1 reaches the default branches of w and
     * itemContent and draws the same enqueue text as kind 19.
     */
    public ComposeItemLambda(int i) {
        // 3 matches the three arguments w receives: a scope, a composer and the flags.
        super(3);
        this.kind = i;
    }

    /**
     * Handles every kind w sends here. Each branch passes itemScope to s9.i_2.j0 together with the
     * receiver label, runs the skip check, then draws exactly one thing and returns.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, j_2 composer, int i) {
        // Base value that kinds 3 and 13 pass to their padding helpers; the other branches pass
        // null or no modifier at all.
        l_2 modifier = l_2.c;
        switch (this.kind) {
            case 0:
                s9.i_2.j0("$this$item", itemScope);
                // Skip check shared by every branch. With i = 16, i & 81 is 16, so when B()
                // returns true the branch calls N() and draws nothing. With i = 17 or i = 0 the
                // masked value is 17 or 0, so drawing always proceeds. The cast to o0.o_2 is
                // reached only on the 16 path, and there composer must be that class or a
                // ClassCastException follows.
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 0 is the only item kind that fetches no string; it hands null, 0.0f, 0L and
                // 7 straight to b1_2.m, and it is the content wrapped by
                // SecondaryComposeLambdas.placeholderLambda.
                b1_2.m(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 3:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 3 draws the chapters_list string inside padding built from the base
                // modifier and 16.
                String chaptersTitle = b1_2.G2(R.string.chapters_list, composer);
                a1.o_2 chaptersPadding = androidx.compose.foundation.layout.a_2.p(modifier, 16);
                // Kind 3 is one of two branches that pass a style to v8_2.b: field h of the value
                // l() reads from the n9_2.a local. Kind 16 in badgedBoxContent reads field g of
                // the same local, and the other v8_2.b calls pass null.
                g3_2 typographyLocal = n9_2.a;
                // Here and in kind 13, the 48 comes with a non-null modifier argument; every
                // v8_2.b call in this class that passes null for the modifier passes 0 in that
                // position.
                v8_2.b(chaptersTitle, chaptersPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((o0.o_2) composer).l(typographyLocal)).h, composer, 48, 0, 65532);
                return;
            case 8:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 8 is the only item kind that uses TipCards.warningCard; kinds 9, 10 and 11
                // pass their strings to TipCards.tipCard with the same leading 0.
                String webPointWarning = b1_2.G2(R.string.web_point_warning, composer);
                TipCards.warningCard(0, composer, webPointWarning);
                return;
            case 9:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kinds 9, 10 and 11 differ only in the string id passed to G2; adding another tip
                // card means adding a case here and in w.
                String webPointTip = b1_2.G2(R.string.web_point_tip, composer);
                TipCards.tipCard(0, composer, webPointTip);
                return;
            case 10:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String regionTip = b1_2.G2(R.string.use_forgin_region_tip, composer);
                TipCards.tipCard(0, composer, regionTip);
                return;
            case 11:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String subscribeTip = b1_2.G2(R.string.tip_subscribe, composer);
                TipCards.tipCard(0, composer, subscribeTip);
                return;
            case 12:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 12 passes only the composer and 0 to s9.m_2.d, so nothing about the scope
                // or a string shapes its output.
                s9.m_2.d(composer, 0);
                return;
            case 13:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String openSourceTitle = b1_2.G2(R.string.open_source, composer);
                a1.o_2 openSourcePadding = androidx.compose.foundation.layout.a_2.q(modifier, 16, 8);
                // Kind 13 colors its text with r() of the s1_2.a_3 local, the same value kind 15
                // uses for its badge background. Its padding takes 16 and 8, unlike the single 16
                // of kind 3.
                g3_2 colorSchemeLocal = s1_2.a_3;
                v8_2.b(openSourceTitle, openSourcePadding, ((r1_2) ((o0.o_2) composer).l(colorSchemeLocal)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            case 17:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String successText = b1_2.G2(R.string.successed, composer);
                // Kinds 17, 18 and 19 differ only in the string id; each passes the same null and
                // zero arguments and the same 131070 to v8_2.b.
                v8_2.b(successText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String runningText = b1_2.G2(R.string.running, composer);
                v8_2.b(runningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 19 and by any kind outside 0 to 18, since w sends those here; kinds
            // such as 1 or 15 never arrive because w routes them to the other renderers.
            default:
                s9.i_2.j0("$this$item", itemScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String enqueueText = b1_2.G2(R.string.enqueue, composer);
                v8_2.b(enqueueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * w routes kinds 15 and 16 here. The default branch serves 16, and any other kind that calls
     * this method directly would also draw the app_name text.
     */
    public final void badgedBoxContent(u_2 boxScope, j_2 composer, int i) {
        switch (this.kind) {
            case 15:
                s9.i_2.j0("$this$BadgedBox", boxScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                g3_2 colorSchemeLocal = s1_2.a_3;
                o0.o_2 badgeComposer = (o0.o_2) composer;
                // Kind 15 nests another instance: it hands INSTANCE$14 to j0.a as content, and
                // that content, when run through w, reaches the default branch of buttonContent
                // and its fixed literal label. For example, INSTANCE$15.w(scope, c, 0) leads here.
                // Both colors come from the s1_2.a_3 local, r() for the first and i() for the
                // second, and l() is called twice on the same composer.
                j0.a(null, ((r1_2) badgeComposer.l(colorSchemeLocal)).r(), ((r1_2) badgeComposer.l(colorSchemeLocal)).i(), INSTANCE$14, composer, 3072, 1);
                return;
            default:
                s9.i_2.j0("$this$BadgedBox", boxScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kind 16 draws app_name in style g of the n9_2.a local.
                String appName = b1_2.G2(R.string.app_name, composer);
                g3_2 typographyLocal = n9_2.a;
                v8_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((o0.o_2) composer).l(typographyLocal)).g, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Always returns Unit.INSTANCE after rendering. obj must be the scope type of the renderer for
     * this kind, and obj3 must be a Number whose intValue() becomes the flags masked by the skip
     * check; a mismatched argument fails with ClassCastException at the cast.
     */
    @Override // lb.o_2
    public final Object w(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                buttonContent((i1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                badgedBoxContent((u_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                badgedBoxContent((u_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 1, 2, 4 to 7 and 14 arrive here. Kinds 1 and 2 label the receiver as Button, 4 to 7 as
     * TextButton, and the default branch, reached by kind 14, as Badge.
     */
    public final void buttonContent(i1_2 rowScope, j_2 composer, int i) {
        switch (this.kind) {
            case 1:
                s9.i_2.j0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kinds 1 and 2 are the only button kinds that use named string ids; 4 to 7 pass
                // plain numeric ids.
                String enableText = b1_2.G2(R.string.enable, composer);
                v8_2.b(enableText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                s9.i_2.j0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String notEnabledText = b1_2.G2(R.string.not_enabled, composer);
                v8_2.b(notEnabledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                s9.i_2.j0("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kinds 4 and 6 pass the same numeric id to G2, and kinds 5 and 7 share another,
                // so each pair renders identical text. To change one label alone, its id must
                // change here.
                String cancelText = b1_2.G2(17039360, composer);
                v8_2.b(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                s9.i_2.j0("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String okText = b1_2.G2(17039370, composer);
                v8_2.b(okText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                s9.i_2.j0("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String dismissText = b1_2.G2(17039360, composer);
                v8_2.b(dismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                s9.i_2.j0("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String confirmText = b1_2.G2(17039370, composer);
                v8_2.b(confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                s9.i_2.j0("$this$Badge", rowScope);
                if ((i & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The label is a fixed literal rather than an id passed to G2, so it is edited
                // here directly. Kind 15 shows this same text inside its badge.
                v8_2.b("1.0.5-FIX-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
