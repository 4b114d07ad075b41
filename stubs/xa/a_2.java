// Stand-in for kotlin.Function (any function object; the code casts it to the arity it has) under its
// obfuscated name.
package xa;

public interface a_2 extends kotlin.Function {
}
