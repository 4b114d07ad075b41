// Compose stand-in: ComposeUiNode.SetCompositeKeyHash's type under an invented name: a function of (node, value);
// the instances are u1.f_2.Setter.
package operations;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
