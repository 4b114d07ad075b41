/*
 * Coroutine body that passes a reading-mode value to the fragment the activity's reader manager is
 * currently showing. It takes two arguments, matching the arity given to super. invoke builds a
 * fresh instance through create and runs invokeSuspend straight away, and the body finishes
 * without suspending.
 */
package app.injection;

import com.vallano.copymanga.MangaReaderActivity;

import app.reader2.BaseReaderFragment;
import app.reader2.ReaderManager;

import eb.h_2;

import lb.n_2;

import cb.d_2;

import be.w_2;
import be.x_2;

import db.a_2;

import app.home.compose.i_2;
import kotlin.Unit;

public final class ReaderModeUpdater extends h_2 implements n_2 {

    public final MangaReaderActivity activity;
    public final int readMode;

    public ReaderModeUpdater(MangaReaderActivity mangaReaderActivity, int readMode, d_2 continuation) {
        super(2, continuation);
        this.activity = mangaReaderActivity;
        this.readMode = readMode;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Each new instance copies the activity and readMode, so every run targets the same
        // activity and mode.
        return new ReaderModeUpdater(this.activity, this.readMode, continuation);
    }

    @Override // lb.n_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReaderModeUpdater) create((w_2) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        x_2.p3(result);
        ReaderManager readerManager = this.activity.readerManager;
        // Only a set readerManager reaches the fragment; otherwise control goes to the i_2.S2 call
        // and the throw after it, so that path never returns.
        if (readerManager != null) {
            BaseReaderFragment currentFragment = readerManager.getCurrentFragment();
            if (currentFragment != null) {
                int readMode = this.readMode;
                // The second argument is true for modes up to 2: mode 1 passes (1, true) and mode
                // 3 passes (3, false).
                currentFragment.onPageStateChanged(readMode, readMode <= 2);
                return Unit.INSTANCE;
            }
            // Returns null rather than Unit.INSTANCE when no fragment is showing.
            return null;
        }
        i_2.S2("readerManager");
        throw null;
    }
}
