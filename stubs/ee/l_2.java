// Stand-in for kotlinx.coroutines' flow { } builder (SafeFlow) under its obfuscated name: collecting runs
// the block with the collector.
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public l_2(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
