/*
 * Lambda with two uses chosen by kind. Kind 0 is lazy-list item content showing a section header
 * titled with rank_mini, passing content on to sectionHeader. Any other kind is a composed
 * Modifier factory that remembers an InteractionSource and returns the receiver modifier passed
 * through a_2.j with content as its last argument.
 */
package app.home.compose;

import app.ui.screen.Outline;
import com.vallano.copymanga.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import outlined.ComposeOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import sentinels.ComposerSentinels;

public final class HeaderItemContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 content;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CollectionUtils.checkParameter("$this$item", lazyItemScope);
                ComposerImpl composerImpl;
                // Skips when the bits under mask 81 equal 16 and the composer is skipping: changed
                // 16 may skip, changed 17 recomposes.
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CollectionUtils.sectionHeader(Outline.stringResource(R.string.rank_mini, composer), this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                CollectionUtils.checkParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startGroupsAndRemember opens two groups; a fresh InteractionSource is made only
                // when the remembered slot is EMPTY, so the same one survives recompositions.
                Object remembered = ComposeOutlines.startGroupsAndRemember(composerImpl, 1881206177, -492369756);
                Object interactionSource = remembered == ComposerSentinels.EMPTY ? ComposeOutlines.rememberInteractionSource(composerImpl) : remembered;
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.j(modifier, (InteractionSource) interactionSource, null, true, null, null, null, null,
                        null, this.content);
                // Closes the outer group; the earlier endGroup closed the inner remember group.
                composerImpl.endGroup(false);
                return clickable;
            }
        }
    }

    public HeaderItemContent(Function0 zeroArgFunction, int i) {
        super(3);
        this.kind = i;
        this.content = zeroArgFunction;
    }
}
