/*
 * Continuation that, when resumed, records the result, sets the sign bit of label and calls the
 * handler's emit again with itself.
 */
package r5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.lambda.TransformHandler;

public final class ResultSuspendLambda extends ContinuationImpl {
   public final TransformHandler action;
   public int label;
   public Object result;

   public ResultSuspendLambda(TransformHandler action, Continuation continuation) {
      super(continuation);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower bits of label and sets the sign bit, so label 1 becomes 0x80000001. emit
      // is then called with a null value and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.action.emit(null, this);
   }
}
