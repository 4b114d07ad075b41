// Compose stand-in: AnimationSpec under an invented package (the obfuscated specs p.v1_2, p.c1_2 ... are
// ones). The stand-in does not animate: a spec is a plain value.
package animation;

public interface AnimationSpec {
}
