// Stand-in for ConstraintLayout's solver SolverVariable under an invented name: the real variable with
// its goal strengths (one per strength level) in strengths.
package solver;

public class SolverVariable extends androidx.constraintlayout.core.SolverVariable {
    /** The goal strength vector, indexed by strength level (9 levels). */
    public final float[] strengths = new float[9];

    public SolverVariable(String name, Type type) {
        super(name, type);
    }
}
