/*
 * Holds the saved locals, result and label of a suspended SwipeState.animate call. invokeSuspend
 * stores the value it is resumed with, sets the top bit of label and calls animate again with this
 * object.
 */
package app.ui.compose;

public final class ContinuationWrapper extends eb.c_2 {
    public SwipeState L$0;
    public w.l_2 L$1;
    public Object result;
    public int label;
    public final SwipeState this$0;

    public ContinuationWrapper(final SwipeState this$0, final cb.d_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Marks the call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animate(null, this);
    }
}
