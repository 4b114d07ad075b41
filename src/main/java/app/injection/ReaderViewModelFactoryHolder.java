/*
 * Stores the ViewModelSwitchProvider whose get returns this holder for group 0, index 1.
 */
package app.injection;

public final class ReaderViewModelFactoryHolder {
    public final ViewModelSwitchProvider provider;
    public ReaderViewModelFactoryHolder(ViewModelSwitchProvider viewModelSwitchProvider) {
        this.provider = viewModelSwitchProvider;
    }
}
