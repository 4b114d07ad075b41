// Stand-in for the state of a retry under an invented name: IDLE until one is asked for, RETRYING while
// it runs.
package retry;

public enum RetryState {
    IDLE,
    RETRYING
}
