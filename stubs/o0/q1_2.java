// Compose stand-in: ScopeUpdateScope (a restart scope) under its obfuscated name. The stand-in's
// composer gives none, as every state write re-runs the whole content.
package o0;

public abstract class q1_2 {
    public lb.n_2 d;
}
