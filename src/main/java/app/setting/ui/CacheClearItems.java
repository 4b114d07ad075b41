/*
 * Draws one of two cache-clearing rows in a lazy settings list, chosen by kind. Kind 0 draws the
 * clear-cache row with the outline_clean_hands_24 icon, and any other kind draws the pager-cache
 * row. Both rows show the text held in state as their value. Each row gets a ClearCacheAction
 * built from the same state, file and scope, so tapping the row starts the matching clear task. w
 * is the entry point: it only unpacks its three arguments and calls render.
 */
package app.setting.ui;

import com.vallano.copymanga.R;

import app.ui.screen.b1_2;

import java.io.File;

import o0.y0_2;
import kotlin.Unit;

public final class CacheClearItems extends mb.m_2 implements lb.o_2 {
    /**
     * Value 0 selects the clear-cache row and every other value selects the pager-cache row; the
     * ClearCacheAction built for each row receives 0 or 1 to match.
     */
    public final int kind;
    public final y0_2 state;
    public final be.w_2 scope;
    public final File file;

    public CacheClearItems(int i, y0_2 mutableState, File file, be.w_2 coroutineScope) {
        super(3);
        kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.file = file;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 lazyListScope, o0.j_2 properties, int i) {
        File file = this.file;
        be.w_2 coroutineScope = this.scope;
        y0_2 state = this.state;
        switch (kind) {
            case 0: {
                s9.i_2.j0("$this$item", lazyListScope);
                // The mask keeps bits 0, 4 and 6. B() is consulted only when the result is exactly
                // 16 (i = 16 qualifies, i = 17 does not because bit 0 survives). A true answer
                // makes the row call N() and draw nothing on this pass.
                if ((i & 0x51) == 16) {
                    o0.o_2 xComposer = (o0.o_2) properties;
                    if (xComposer.B()) {
                        xComposer.N();
                        return;
                    }
                }
                // state's value is cast to String, so state must hold a String or null whenever
                // this row is drawn.
                SettingItem.actionItem(null, b1_2.G2(R.string.clear_cache, properties), (String) state.getValue(),
                        R.drawable.outline_clean_hands_24, new ClearCacheAction(0, state, file, coroutineScope), properties, 0, 1);
                return;
            }
        }
        s9.i_2.j0("$this$item", lazyListScope);
        if ((i & 0x51) == 16) {
            o0.o_2 xComposer = (o0.o_2) properties;
            if (xComposer.B()) {
                xComposer.N();
                return;
            }
        }
        SettingItem.actionItem(null, b1_2.G2(R.string.clear_pager_cache, properties), (String) state.getValue(),
                R.drawable.outline_cleaning_services_24, new ClearCacheAction(1, state, file, coroutineScope), properties, 0, 1);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                render((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        render((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
