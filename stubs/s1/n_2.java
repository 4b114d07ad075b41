// Compose stand-in: IntrinsicMeasurable under its obfuscated name: c is minIntrinsicWidth(height), r0
// maxIntrinsicWidth(height), s0 minIntrinsicHeight(width), o0 maxIntrinsicHeight(width).
package s1;

public interface n_2 {
    int c(int height);

    int r0(int height);

    int s0(int width);

    int o0(int width);
}
