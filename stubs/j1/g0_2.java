// Compose stand-in: SetCompositeKeyHash's function type under its obfuscated name: a function of (node, value);
// the instances are u1.f_2.Setter.
package j1;

public interface g0_2 extends kotlin.jvm.functions.Function2 {
}
