// Stand-in for kotlin.Function (the function object a FunctionAdapter hands out, a method reference here)
// under an invented name. It extends the raw interface, as the real reference classes implement it raw.
package core;

@SuppressWarnings("rawtypes")
public interface FunctionHandle extends kotlin.Function {
}
