// Compose stand-in: Arrangement.Vertical under an invented package. Arrangements pass through to the views.
package foundation;

public interface VerticalArrangement {
}
