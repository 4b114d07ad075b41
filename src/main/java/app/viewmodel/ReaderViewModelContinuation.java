/*
 * Continuation for ReaderViewModel.load. On resume it stores the delivered result, sets the sign
 * bit of labelBits and calls load again, passing itself. That lets load recognise a resumed call
 * and read its saved state from this object.
 */
package app.viewmodel;

import com.vallano.copymanga.viewmodel.ReaderViewModel;

public final class ReaderViewModelContinuation extends eb.c_2 {
    public ReaderViewModel viewModelRef;
    public Object result;
    public int labelBits;

    /**
     * Fixed at construction; this same model is passed back to load on every resume.
     */
    public final ReaderViewModel model;

    public ReaderViewModelContinuation(ReaderViewModel model, cb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed for the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return ReaderViewModel.load(this.model, this);
    }
}
