// Stand-in for a flow R8 merged from kotlinx.coroutines' operators, under an invented name. Kind 2 is
// Coil's ConstraintsSizeResolver: each layout Constraints (a packed long) as an image Size, the zero
// constraints dropped (constraints.mapNotNull { it.toSizeOrNull() }). The real operators do the work.
package app.flow.lambda;

import coil.size.Dimension;
import coil.size.Size;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public MappedFlow(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
        if (kind != 2) {
            throw new IllegalArgumentException("MappedFlow kind " + kind + " is not in the first commit");
        }
        this.flow = FlowKt.mapNotNull(this.upstream, (value, continuation) -> toSizeOrNull(((Number) value).longValue()));
    }

    /** Zero constraints give no size; a bounded side gives its maximum, an unbounded one Undefined. */
    static Size toSizeOrNull(long constraints) {
        int maxWidth = m2.Constraints.getMaxWidth(constraints);
        int maxHeight = m2.Constraints.getMaxHeight(constraints);
        if (maxWidth == 0 || maxHeight == 0) {
            return null;
        }
        Dimension width = maxWidth != m2.Constraints.INFINITY ? new Dimension.Pixels(maxWidth) : Dimension.Undefined.INSTANCE;
        Dimension height = maxHeight != m2.Constraints.INFINITY ? new Dimension.Pixels(maxHeight) : Dimension.Undefined.INSTANCE;
        return new Size(width, height);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
