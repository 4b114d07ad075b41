// Stand-in for a Kotlin (Throwable) -> Unit callback under an invented name in the obfuscated package:
// handle is told of a failure.
package f2;

public interface ErrorHandler {
    void handle(Throwable error);
}
