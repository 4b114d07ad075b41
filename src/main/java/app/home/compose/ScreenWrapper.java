/*
 * Calls Components.mangaCard with the composer it is given, along with the modifier, texts, flag,
 * enabled state and content callback captured at construction.
 */
package app.home.compose;

import kotlin.Unit;

import modifier.Modifier;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import shared.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String extra;
    public final String tag;
    public final int flags;
    public final boolean enabled;
    public final Function0 content;
    public final Modifier modifier;
    public final int defaultBits;
    public final int changedBits;

    /**
     * p10 becomes changedBits and p11 becomes defaultBits, so callers must pass them in that
     * order.
     */
    public ScreenWrapper(Modifier modifier, String title, String subtitle, String extra, String tag,
            int flags, boolean enabled, Function0 content, int p10, int p11) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.tag = tag;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = p10;
        this.defaultBits = p11;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer1 = (Composer) $composer;
        // changedBits gets bit 0 set and goes through ChangedFlags.updateChangedFlags, while
        // defaultBits is passed as it is. The call always returns Unit.INSTANCE.
        Components.mangaCard(modifier, title, subtitle, extra, tag,
                flags, enabled, content, $composer1,
                ChangedFlags.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

}
