// Compose stand-in: FiniteAnimationSpec under an invented package (p.d0_2, the obfuscated name, extends it).
package animation;

public interface FiniteSpec extends AnimationSpec {
}
