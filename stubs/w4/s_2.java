// Stand-in for androidx.transition's ChangeBounds under its obfuscated name: the real transition animates
// a view's bounds (a text view growing or shrinking with its text).
package w4;

public class s_2 extends androidx.transition.ChangeBounds {
    public s_2() {
    }
}
