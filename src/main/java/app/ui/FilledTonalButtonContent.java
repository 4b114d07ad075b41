/*
 * Supplies the label of a filled tonal button. render checks the row scope, may skip, and
 * otherwise shows the captured $value text through TextLabel.show. Both kinds draw the same text
 * and differ only in which bits of the captured $$dirty become the flags of the text call. invoke
 * casts its three arguments and delegates to render.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.home.compose.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextLabel;

public final class FilledTonalButtonContent extends Lambda implements Function3 {
    // Selects which dirty-flag shift is applied to the label text.
    public final int $kindFlag;
    public final String $value;
    public final int $$dirty;

    public FilledTonalButtonContent(int $dirty, int $kindFlag, String $value) {
        super(3);
        this.$kindFlag = $kindFlag;
        this.$value = $value;
        this.$$dirty = $dirty;
    }

    public final void render(RowScope $this$FilledTonalButton, Composer $composer, int $changed) {
        switch (this.$kindFlag) {
            case 0:
                CollectionUtils.checkScope("$this$FilledTonalButton", $this$FilledTonalButton);
                // The label is skipped when $changed & 81 equals 16 and the composer is skipping.
                // For example, 16 qualifies, while 17 gives 17 and always renders.
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 takes bits 7 to 9 of $$dirty by shifting right 6 and masking with 14, so
                // $$dirty 128 yields 2 and 896 yields 14.
                TextLabel.show(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (this.$$dirty >> 6) & 14, 0, 131070);
                return;
            default:
                CollectionUtils.checkScope("$this$FilledTonalButton", $this$FilledTonalButton);
                if (($changed & 81) == 16) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The other kind reads three bits higher by shifting right 9, so $$dirty 1024
                // yields 2.
                TextLabel.show(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (this.$$dirty >> 9) & 14, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kindFlag) {
            case 0:
                render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
