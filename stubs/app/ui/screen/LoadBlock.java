// Compose stand-in: the body of a text field's pointer input (a coroutineScope block that starts its tap
// detection and its long-press drag detection side by side) under an invented name; IntSizes.load runs
// it.
package app.ui.screen;

public final class LoadBlock {
    public final p1.InputScope scope;
    public final PageRepository repository;
    public final h0.SettingsStore settings;

    public LoadBlock(p1.InputScope scope, PageRepository repository, h0.SettingsStore settings) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
    }
}
