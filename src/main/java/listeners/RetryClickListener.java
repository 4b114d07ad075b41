package listeners;

import android.view.View;

import app.ui.binding.ReaderErrorBinding;

import com.vallano.copymanga.MangaReaderActivity;

/**
 * The retry button of an error view. Kind 2 is the reader activity's: the error view goes and the
 * reader loads again.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final MangaReaderActivity activity;
    public final int kind;
    public final ReaderErrorBinding errorBinding;

    public RetryClickListener(MangaReaderActivity activity, int kind, ReaderErrorBinding errorBinding) {
        this.activity = activity;
        this.kind = kind;
        this.errorBinding = errorBinding;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            errorBinding.getRoot().setVisibility(View.GONE);
            activity.getViewModel().retry();
        }
    }
}
