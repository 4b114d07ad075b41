// Compose stand-in: the effect of collectIsDraggedAsState (a suspend lambda) under its obfuscated name:
// it collects the source's interactions and keeps in the state whether a drag (w.l_2, DragInteraction.
// Start) has begun. Gestures other than a click pass through in the stand-in, so no drag begins here.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 extends eb.h_2 implements lb.n_2 {
    public final n_2 interactionSource;
    public final o0.y0_2 isDragged;
    private int label;

    public e_2(n_2 interactionSource, o0.y0_2 isDragged, cb.d_2 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.isDragged = isDragged;
    }

    @Override
    public cb.d_2 create(Object scope, cb.d_2 completion) {
        return new e_2(interactionSource, isDragged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (cb.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            List<Object> drags = new ArrayList<>();
            FlowCollector<Object> collector = (interaction, continuation) -> {
                if (interaction instanceof l_2) {
                    drags.add(interaction);
                }
                isDragged.setValue(!drags.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            return interactionSource.getInteractions().collect(collector, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
