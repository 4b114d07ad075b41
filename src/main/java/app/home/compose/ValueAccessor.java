package app.home.compose;

import kotlin.Unit;
import descriptors.CallableDescriptor;
import descriptors.ValueParameterDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 invokes descriptor as a Function1 with index and returns Unit. Any other kind
 * returns the value parameter of descriptor at index.
 */
public final class ValueAccessor extends Lambda implements Function0 {
   public final int kind;
   public final Object descriptor;
   public final int index;

   public ValueAccessor(int index, int kind, Object descriptor) {
      super(0);
      this.kind = kind;
      this.descriptor = descriptor;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((Function1)this.descriptor).invoke(this.index);
            return Unit.INSTANCE;
         default: {
            // An index past the parameter list throws from List.get.
            Object param = ((CallableDescriptor)this.descriptor).getValueParameters().get(this.index);
            CollectionUtils.checkExpression("descriptor.valueParameters[i]", param);
            return (ValueParameterDescriptor)param;
         }
      }
   }
}
