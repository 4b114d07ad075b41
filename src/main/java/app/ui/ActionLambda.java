/*
 * Adapts one of four composables to the two-argument content-lambda shape, with the target chosen
 * by the $kindFlag fixed at construction. invoke unboxes the Composer and change-flag arguments
 * and hands them to render. render either forwards the captured $value, $tmp0_rcvr and $$changed
 * to a settings or collection composable, or builds a scaffold. All state is held in final fields
 * set once by the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.home.compose.CollectionUtils;
import app.home.compose.EmptyStateContent;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ComposeScaffold;
import recompose.ChangedFlags;
import settings.SettingsState;
import util.Lists;

public final class ActionLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $kindFlag;
    public final String $value;
    public final Function0 $tmp0_rcvr;
    public final int $$changed;

    public ActionLambda(String $value, Function0 $tmp0_rcvr, int $$changed, int $kindFlag) {
        super(2);
        this.$kindFlag = $kindFlag;
        this.$value = $value;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$$changed = $$changed;
    }

    public final void render(Composer $composer, int $changed) {
        switch (this.$kindFlag) {
            case 0:
                // Kinds 0 to 2 ignore the caller's $changed. They resend the captured $$changed
                // with its lowest bit set, so 4 becomes 5, through
                // ChangedFlags.updateChangedFlags.
                SettingsState.settingsAction(this.$value, this.$tmp0_rcvr, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                SettingsState.settingsActionRow(this.$value, this.$tmp0_rcvr, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                CollectionUtils.collectionAction(this.$value, this.$tmp0_rcvr, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                // Only the scaffold kind reads $changed. When $changed & 11 equals 2 (true for 2
                // or 6, not for 3) and the composer is skipping, the group is skipped and nothing
                // is drawn.
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Here $tmp0_rcvr is cast to lb.a_2, so any kind outside 0 to 2 must be built with
                // a receiver that is also an lb.a_2.
                ComposeScaffold.scaffold(Lists.remember($composer, -104167565, new EmptyStateContent(this.$value, 2)), null, Lists.remember($composer, -825086987, new ContentLambda((lb.a_2) this.$tmp0_rcvr, this.$$changed, 20)), null, null, null, null, $composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kindFlag) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
