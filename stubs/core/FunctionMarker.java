// Stand-in for kotlin.Function (any function object) under an invented name.
package core;

public interface FunctionMarker extends kotlin.Function {
}
