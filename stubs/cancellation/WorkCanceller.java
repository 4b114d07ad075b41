// Stand-in for WorkManager's way to stop a piece of work (a Cancellable) under an invented name.
package cancellation;

public interface WorkCanceller {
    void cancelWork();
}
