// Compose stand-in: PullRefreshState under an invented name, as the app's pull-refresh box
// (core.Lists.FilterBar) takes it; the state itself is k0.l_2.
package sheet;

public interface SheetState {
}
