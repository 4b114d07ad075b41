/*
 * Renders one lazy-list item whose content depends on the branch fixed at construction. Branch 0
 * shows a banner strip built from HomeData.banners, and any other branch shows a tags section
 * titled from DetailData.title. In both cases a callback is remembered in the composer so that it
 * is rebuilt only when its key changes, and the captured onClick is passed on. invoke only unboxes
 * its arguments and calls renderItem.
 */
package app.home.compose;

import app.detail.ui.DescriptionTags;
import app.detail.ui.SubscribeStateProvider;
import app.download3.LoadedState;

import callbacks.ClickCallback;

import kotlin.Unit;

import java.util.List;

import markers.EmptyMarker;

import model.DetailData;
import model.HomeData;

import modifier.EmptyModifier;
import modifier.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.Components;

import values.SharedValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MangaListSection extends Lambda implements Function3 {
    public final LoadedState state;
    public final Function1 onClick;
    /**
     * Read only by the default branch, when it builds the mask for TagsSection.
     */
    public final int flags;
    public final int branch;

    public MangaListSection(LoadedState state, Function1 onClick, int p12, int branch) {
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.flags = p12;
        this.branch = branch;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int changed) {
        // A stored slot that compares identical to this marker counts as holding nothing yet,
        // which triggers creation of the callback.
        EmptyMarker empty = SharedValues.emptyValue;
        switch (branch) {
            case 0:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 0 requires state.data to be HomeData; any other type makes the cast
                    // throw.
                    List banners = ((HomeData) state.data).banners;
                    Modifier modifier = androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, 250);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps the remember step. A new ClickCallback is built when onClick
                    // differs from the last composition or the slot is still empty. Otherwise the
                    // stored one is reused, so banner gets the same callback object across
                    // recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    Function1 onClick = this.onClick;
                    boolean isChanged = composerImpl.changed(onClick);
                    Object callback = composerImpl.rememberedValue();
                    if (isChanged || callback == empty) {
                        callback = new ClickCallback(7, onClick);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endGroup(false);
                    Components.banner(modifier, banners, (Function1) callback, composerImpl, 70, 0);
                    return;
                }
            default:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default branch expects DetailData instead, so the same state field
                    // carries different data depending on the branch.
                    String title = ((DetailData) state.data).title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Here the key is state itself, so a new SubscribeStateProvider is made only
                    // when a different state object arrives.
                    boolean isChanged = composerImpl.changed(state);
                    Object callback = composerImpl.rememberedValue();
                    if (isChanged || callback == empty) {
                        callback = new SubscribeStateProvider(state, 2);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endGroup(false);
                    // Example: flags 0x100 shifts to 0x4000, survives the 0xe000 mask, and ORs
                    // with 0x30 to give 0x4030. In general, flag bits 7–9 land in bits 13–15.
                    DescriptionTags.TagsSection(null, false, title, (Function0) callback,
                            onClick, composerImpl, flags << 6 & 0xe000 | 0x30, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        switch (branch) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

}
