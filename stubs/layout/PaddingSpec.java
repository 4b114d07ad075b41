// Compose stand-in: PaddingValues under an invented name (see x.a1_2); topPadding is calculateTopPadding.
package layout;

public interface PaddingSpec extends x.a1_2 {
    default float topPadding() {
        return d();
    }
}
