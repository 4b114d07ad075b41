/*
 * Click handler for the reader screen, with one behaviour per kind: kind 0 moves the activity
 * forward a chapter with moveChapter(true), kind 1 calls moveChapter(false), kind 2 finishes the
 * activity, and any other kind opens the reader configuration pager. The last path reads the
 * current reading mode from the activity's readerManager, passes its value to a new
 * ConfigPagerFragment through its arguments bundle, and adds that fragment with the tag
 * TAG_CONFIG_PAGER in a fragment transaction on the activity's fragment manager.
 */
package app.injection;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

import app.home.compose.CollectionUtils;
import app.reader2.ReaderManager;
import reader.ReaderMode;

import com.vallano.copymanga.MangaReaderActivity;

import readerconfig.ConfigPagerFragment;

public final class ReaderClickListener implements View.OnClickListener {
    /**
     * Values 3 and above, as well as negative values, all fall through to the configuration pager
     * branch.
     */
    public final int kind;
    public final MangaReaderActivity activity;

    public ReaderClickListener(MangaReaderActivity mangaReaderActivity, int i) {
        this.kind = i;
        this.activity = mangaReaderActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int moveStub = MangaReaderActivity.companionStub;
                CollectionUtils.checkParameterNotNull("this$0", this.activity);
                this.activity.moveChapter(true);
                return;
            case 1:
                int reverseMoveStub = MangaReaderActivity.companionStub;
                CollectionUtils.checkParameterNotNull("this$0", this.activity);
                this.activity.moveChapter(false);
                return;
            case 2:
                int finishStub = MangaReaderActivity.companionStub;
                CollectionUtils.checkParameterNotNull("this$0", this.activity);
                this.activity.finish();
                return;
            default:
                int configStub = MangaReaderActivity.companionStub;
                CollectionUtils.checkParameterNotNull("this$0", this.activity);
                int fragmentStub = ConfigPagerFragment.companionStub;
                // The fragment manager is taken from the activity's fragment host, which is the
                // same manager supportFragmentManager returns.
                FragmentManager fragmentManager = ((FragmentHostCallback) this.activity.mFragments.mHost).mFragmentManager;
                CollectionUtils.checkExpressionNotNull("supportFragmentManager", fragmentManager);
                ReaderManager readerManager = this.activity.readerManager;
                // A click that arrives before readerManager has been assigned ends in a throw
                // instead of opening the pager.
                if (readerManager == null) {
                    CollectionUtils.throwUninitialized("readerManager");
                    throw null;
                }
                ReaderMode mode = readerManager.currentMode();
                // With no current mode the click does nothing, so the pager is never shown without
                // a mode value to pass on.
                if (mode != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("bundle_reader_mode", mode.value);
                    ConfigPagerFragment configPagerFragment = new ConfigPagerFragment();
                    configPagerFragment.setArguments(bundle);
                    // The two flags are set before the transaction, in the same order
                    // DialogFragment.show sets them.
                    configPagerFragment.mDismissed = false;
                    configPagerFragment.mShownByMe = true;
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    transaction.mReorderingAllowed = true;
                    // Container id 0 adds the fragment without placing it in any view container,
                    // and op code 1 is an add.
                    transaction.doAddOp(0, configPagerFragment, "TAG_CONFIG_PAGER", 1);
                    // Passing false does not allow state loss, so this is the same path as
                    // commit() and runs after the current work on the main thread, not right away.
                    transaction.commitInternal(false);
                    return;
                }
                return;
        }
    }
}
