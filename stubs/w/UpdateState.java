// Compose stand-in: PressInteraction (an interaction of a press, emitted into an interaction source)
// under an invented name in the obfuscated package: PollState is a press, PendingState its release,
// ResetState its cancellation.
package w;

public interface UpdateState {
}
