// Compose stand-in: Arrangement.Horizontal under an invented package. Arrangements pass through to the
// views (the rows are LinearLayouts).
package foundation;

public interface HorizontalArrangement {
}
