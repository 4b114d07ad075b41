// Stand-in for Material's BaseTransientBottomBar under an invented name: a bar shown through the one
// SnackbarQueue; managerCallback is how the queue shows and dismisses it.
package snackbar;

public abstract class BottomBar {
    public final BarCallback managerCallback = new BarCallback() {
        @Override
        public void show() {
            showView();
            SnackbarQueue.getInstance().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            hideView(event);
            SnackbarQueue.getInstance().onDismissed(this);
        }
    };
    private int duration = -1;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /** Queues the bar. */
    public void show() {
        SnackbarQueue.getInstance().show(duration, managerCallback);
    }

    /** Dismisses the bar (event 3, DISMISS_EVENT_MANUAL). */
    public void dismiss() {
        SnackbarQueue.getInstance().dismiss(managerCallback, 3);
    }

    /** Puts the bar's view on screen. */
    protected abstract void showView();

    /** Takes the bar's view off screen after the dismiss event. */
    protected abstract void hideView(int event);
}
