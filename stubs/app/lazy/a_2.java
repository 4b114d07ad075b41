// Compose stand-in: ComposableLambda (a composable body of 0, 1 or 2 arguments plus the composer and
// the changed flags) under an obfuscated name.
package app.lazy;

public interface a_2 extends kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
