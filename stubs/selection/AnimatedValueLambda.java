// Stand-in for a lambda class R8 merged into the selection code under an invented name. Kind 0 reads an
// animated value: it gives the state's current value (the magnifier's center).
package selection;

public final class AnimatedValueLambda extends mb.m_2 implements lb.a_2 {
    public final animation.AnimationHandle state;
    public final int kind;

    public AnimatedValueLambda(animation.AnimationHandle state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
