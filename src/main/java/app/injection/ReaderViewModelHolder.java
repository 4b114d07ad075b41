/*
 * Stores the ViewModelSwitchProvider whose get returns this holder for group 0, index 0.
 */
package app.injection;

public final class ReaderViewModelHolder {
    public final ViewModelSwitchProvider provider;
    public ReaderViewModelHolder(ViewModelSwitchProvider viewModelSwitchProvider) {
        this.provider = viewModelSwitchProvider;
    }
}
