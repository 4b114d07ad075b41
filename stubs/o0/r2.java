// Compose stand-in: IntState under its obfuscated name; g is intValue.
package o0;

public interface r2 extends f3_2 {
    int g();
}
