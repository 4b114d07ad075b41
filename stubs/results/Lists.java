// Stand-in for androidx.activity's ActivityResultContract under an invented name (what a result launcher
// is registered with): the real class is the base.
package results;

public abstract class Lists extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
