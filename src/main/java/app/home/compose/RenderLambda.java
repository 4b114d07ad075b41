/*
 * Holds a list, a zero-argument source, a one-argument renderer and change flags, all captured at
 * construction. When invoked with a ComposeContext and a number, it forwards all of them to
 * ListContent.render for kind 0, or to Lists.render for any other kind, and always returns Unit.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import core.ListContent;
import flags.ChangeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import shared.Lists;

import java.util.List;

public final class RenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final List values;
    public final Function0 source;
    public final Function1 renderer;
    public final int flags;

    public RenderLambda(List list, Function0 zeroArgFunction, Function1 oneArgFunction, int flags, int kind) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.values = list;
        this.source = zeroArgFunction;
        this.renderer = oneArgFunction;
        this.flags = flags;
    }

    public final void render(ComposeContext composeContext, int changed) {
        int kind = this.kind;
        Function1 oneArgFunction = this.renderer;
        Function0 zeroArgFunction = this.source;
        List list = this.values;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before ChangeFlags.update is applied, so flags 4
                // becomes 5, and flags 5 stays 5.
                ListContent.render(list, zeroArgFunction, oneArgFunction, composeContext, ChangeFlags.update(flags | 1));
                return;
            default:
                Lists.render(list, zeroArgFunction, oneArgFunction, composeContext, ChangeFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; its int value becomes changed.
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
