// Compose stand-in: FiniteAnimationSpec under its obfuscated name (tween, snap and spring are ones). The
// stand-in does not animate: a spec is a plain value.
package p;

public interface d0_2 extends animation.FiniteSpec {
}
