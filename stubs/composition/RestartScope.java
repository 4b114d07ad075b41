// Compose stand-in: the restart scope (ScopeUpdateScope) under an invented name; restartBlock is the
// lambda that re-runs the composable. The stand-in's composer gives none (endRestartGroup is null), as
// every state write re-runs the whole content.
package composition;

public abstract class RestartScope extends o0.q1_2 {
    public Object restartBlock;
}
