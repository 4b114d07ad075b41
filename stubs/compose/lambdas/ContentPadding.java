// Compose stand-in: PaddingValues under an invented name (compose.lambdas.a1_2 with top()).
package compose.lambdas;

public interface ContentPadding extends a1_2 {
    default float top() {
        return d();
    }
}
