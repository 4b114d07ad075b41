/*
 * A two-argument function object whose behaviour is set by caseIndex, which is fixed at
 * construction. invoke casts its arguments to a j_2 and a Number and forwards them to render,
 * which switches on caseIndex. Most cases call SettingsState.iconButton with the back string, the
 * arrow icon, onBack, and some bits of changedBits moved into the 896 mask. Cases 1, 6, 11, 18 and
 * 25 instead build a nested ContentLambda with case 0, 5, 10, 17 or 24. Cases 4, 23 and 26 hand
 * onBack to whole-screen methods. All fields are final, so one instance always takes the same
 * branch.
 */
package app.ui.mangalist;

import app.magnifier.DelegatingAction;

import com.vallano.copymanga.R;

import app.home.compose.IntSizes;

import components.Lists;

import floating.FabLambdas;

import headers.HeaderLambdas;

import kotlin.jvm.internal.Lambda;

import lb.a_2;
import lb.n_2;

import app.ui.compose.e0_2;
import app.ui.compose.u2_2;

import m2.e_2;

import o0.j_2;
import o0.o_2;

import app.lazy.ThemeHolder;

import titles.TitleLambdas;

import app.login.VisibilityToggleStates;

import w4.r_2;

import widgets.SettingsState;

public final class ContentLambda extends Lambda implements n_2 {
    /**
     * Selects the branch in both render and invoke. Values 0 to 28 have their own case, and every
     * other value, negatives included, takes the default, which behaves exactly like case 0.
     */
    public final int caseIndex;
    /**
     * Callback passed to every branch. Only case 14 checks it for null; the others pass it on as
     * given.
     */
    public final a_2 onBack;
    /**
     * Bit flags captured at construction. Each case extracts a different bit range from them, and
     * nested ContentLambdas receive the same value unchanged.
     */
    public final int changedBits;
    /**
     * Arguments arrive in the order onBack, changedBits, caseIndex, which differs from the field
     * order. super(2) gives the Kotlin Lambda an arity of two to match invoke.
     */
    public ContentLambda(a_2 onBack, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    /**
     * Runs the branch for caseIndex against the given composer. changed is used only for the
     * early-exit check; the flags passed onward come from changedBits.
     */
    public final void render(j_2 composer, int changed) {
        int flags = this.changedBits;
        a_2 onBack = this.onBack;
        switch (this.caseIndex) {
            case 0:
                // Since 11 is binary 1011, this matches when bit 1 is set and bits 0 and 3 are
                // clear: changed 2 or 6 match, while 3 or 10 do not. On a match the branch returns
                // after N() only if B() is true; otherwise it goes on to the call below.
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Shifting left by 3 and masking with 896 moves bits 4 to 6 of changedBits into
                // bits 7 to 9. For example, flags 16 gives 128, flags 112 gives 896, and flags 2
                // gives 0.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Builds a case 0 ContentLambda with the same onBack and flags, passes it through
                // Lists.composableLambda under a fixed key, and gives the result to e0_2.c
                // together with LambdaHolder.cachedLambda. The nested object later runs case 0, so
                // its icon button gets the flags shifted left by 3. Cases 6, 11, 18 and 25 follow
                // this pattern with their own key, static field and nested case.
                e0_2.c(LambdaHolder.cachedLambda, null, Lists.composableLambda(composer, -125091782, new ContentLambda(onBack, flags, 0)), null, null, null, null, composer, 390, 122);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Shifting by 6 moves bits 1 to 3 into the mask instead. So flags 2 gives 128
                // here, whereas case 2 would give 16 & 896, which is 0.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 6) & 896);
                return;
            case 4:
                // Skips the early-exit check and passes flags with bit 0 forced on through r_2.o1:
                // flags 0 becomes 1 and flags 6 becomes 7 before that call.
                SettingsState.screenContent(onBack, composer, r_2.o1(flags | 1));
                return;
            case 5:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Pairs with case 5; as in case 1, the nested object receives this instance's
                // onBack and flags unchanged.
                e0_2.c(ThemeHolder.THEME, null, Lists.composableLambda(composer, 1096972052, new ContentLambda(onBack, flags, 5)), null, null, null, null, composer, 390, 122);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 6) & 896);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                e0_2.c(VisibilityToggleStates.visibilityToggleFirst, null, Lists.composableLambda(composer, -1484638348, new ContentLambda(onBack, flags, 10)), null, null, null, null, composer, 390, 122);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // No shift here: bits 7 to 9 of changedBits pass straight through, so flags 896
                // stays 896 and flags 112 gives 0.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, flags & 896);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Moves bits 4 to 6 of changedBits down to bits 1 to 3 and ORs in 12582912, so
                // flags 16 gives 2 | 12582912. onBack goes first to u2_2.b, with
                // FabLambdas.content as the eighth argument and 126 as the last.
                u2_2.b(this.onBack, null, null, 0L, 0L, null, null, FabLambdas.content, composer, ((flags >> 3) & 14) | 12582912, 126);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // This is the only branch that guards onBack. With null it returns without any
                // further call.
                if (onBack != null) {
                    // A right shift by 6 brings bits 13 to 15 into the mask, so flags 8192 gives
                    // 128.
                    SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags >> 6) & 896);
                    return;
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // A right shift by 9 reads bits 16 to 18, so flags 65536 gives 128.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags >> 9) & 896);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Unlike the other icon cases, this one uses the clear-text description and close
                // icon. It reads bits 19 to 21 via a right shift by 12, so flags 524288 gives 128.
                SettingsState.iconButton(R.string.clear_text_end_icon_content_description, R.drawable.baseline_close_24, onBack, composer, (flags >> 12) & 896);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, flags & 896);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Nested case 17 uses changedBits & 896 unshifted, unlike the left shifts used by
                // the cases nested under 1 and 6.
                e0_2.c(TitleLambdas.title, null, Lists.composableLambda(composer, -1125598957, new ContentLambda(onBack, flags, 17)), null, null, null, null, composer, 390, 122);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, flags & 896);
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Cast again outside the check so the calls below can use composer methods whether
                // or not the early exit was tested.
                o_2 composerImpl = (o_2) composer;
                // remember the wrapped back action until the callback changes
                composerImpl.S(1157296644);
                // A new DelegatingAction over onBack, tagged 16, is built and stored with f0 only
                // when g(onBack) is true or D() returns e_2.w. Otherwise the object D() returned
                // is used as is.
                boolean actionChanged = composerImpl.g(onBack);
                Object remembered = composerImpl.D();
                if (actionChanged || remembered == e_2.w) {
                    remembered = new DelegatingAction(onBack, 16);
                    composerImpl.f0(remembered);
                }
                // Ends the sequence S, g, D, optional f0, t before iconButton runs; the value
                // handed to iconButton is settled entirely inside that sequence.
                composerImpl.t(false);
                // Passes the remembered object rather than onBack, and 0 as flags, so no bits of
                // changedBits reach this icon button.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, (a_2) remembered, composerImpl, 0);
                return;
            }
            case 22:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 6) & 896);
                return;
            case 23:
                // Same shape as case 4 but with IntSizes.screenContent: no early-exit check, and
                // flags | 1 through r_2.o1.
                IntSizes.screenContent(onBack, composer, r_2.o1(flags | 1));
                return;
            case 24:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 6) & 896);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                e0_2.c(HeaderLambdas.title, null, Lists.composableLambda(composer, 1739414926, new ContentLambda(onBack, flags, 24)), null, null, null, null, composer, 390, 122);
                return;
            case 26:
                // Same as case 4 but calls SettingsState.pageContent.
                SettingsState.pageContent(onBack, composer, r_2.o1(flags | 1));
                return;
            case 27:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // A right shift by 3 reads bits 10 to 12, so flags 1024 gives 128.
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags >> 3) & 896);
                return;
            default:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack, composer, (flags << 3) & 896);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((j_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
