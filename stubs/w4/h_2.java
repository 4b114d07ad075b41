// Stand-in for androidx.transition's Fade under its obfuscated name: the real transition fades views in
// and out (run together with ChangeBounds, as AutoTransition pairs them).
package w4;

public class h_2 extends androidx.transition.Fade {
    public h_2() {
    }
}
