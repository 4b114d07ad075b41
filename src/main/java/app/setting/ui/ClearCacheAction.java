/*
 * Starts a cache-clearing job when invoked. Kind 0 hands a new ClearCacheTask to w4.r_2.y0 along
 * with the stored scope, and any other kind hands over a ClearPagerCacheTask; both tasks get the
 * same state and file. The instance keeps no changing state, so each invocation launches a fresh
 * task.
 */
package app.setting.ui;

import java.io.File;

import o0.y0_2;
import kotlin.Unit;

public final class ClearCacheAction extends mb.m_2 implements lb.a_2 {
    public ClearCacheAction(int i, y0_2 state, File file, be.w_2 scope) {
        super(0);
        kind = i;
        this.scope = scope;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both arms call launch(), and the kind decision is made inside it.
        switch (kind) {
            case 0: {
                launch();
                return Unit.INSTANCE;
            }
        }
        launch();
        return Unit.INSTANCE;
    }

    public final int kind;

    public final void launch() {
        int i = kind;
        be.w_2 coroutineScope = scope;
        File cacheFile = file;
        y0_2 sizeState = state;
        switch (i) {
            case 0: {
                w4.r_2.y0(coroutineScope, null, 0, new ClearCacheTask(sizeState, cacheFile, null), 3);
                return;
            }
        }
        w4.r_2.y0(coroutineScope, null, 0, new ClearPagerCacheTask(sizeState, cacheFile, null), 3);
    }

    public final be.w_2 scope;
    public final File file;
    public final y0_2 state;
}
