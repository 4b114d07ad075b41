// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package app.login;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
