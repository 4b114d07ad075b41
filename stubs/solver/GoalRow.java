// Stand-in for ConstraintLayout's solver PriorityGoalRow under an invented name.
package solver;

public class GoalRow extends androidx.constraintlayout.core.PriorityGoalRow {
    public GoalRow(androidx.constraintlayout.core.Cache cache) {
        super(cache);
    }
}
