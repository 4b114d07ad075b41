// Stand-in for a typed property key (the key a resolver looks a value up by; the code's property classes
// are its kinds) under an obfuscated package.
package tb;

public interface Key {
}
