// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package app.ui.mangalist;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
