// Compose stand-in: a ComposeUiNode property setter under an invented name: a function of (node, value);
// the instances are u1.f_2.Setter.
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
