// Stand-in for a lambda class R8 merged into the indication code under an invented name. Kind 11 is the
// DisposableEffect of a clickable: on dispose the pressed interaction it holds is let go (the state is
// cleared), so a press that was going on does not outlive the source.
package indication;

import kotlin.jvm.functions.Function1;

public final class EffectLambda extends mb.m_2 implements Function1 {
    public final Object state;
    public final int kind;
    public final Object source;

    public EffectLambda(Object state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    /** DisposableEffect's effect: scope is the DisposableEffectScope; gives what onDispose gives. */
    @Override
    public Object invoke(Object scope) {
        return ((app.home.compose.IntSizes.DisposableScope) scope).onDispose(() -> {
            if (state instanceof o0.y0_2 && ((o0.y0_2) state).getValue() != null) {
                ((o0.y0_2) state).setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
