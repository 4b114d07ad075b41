// Stand-in for Moshi's JsonAdapter under an invented name (what a lookup chain caches per type): the
// real class is the base.
package errorcontext;

public abstract class ErrorContextValue extends com.squareup.moshi.JsonAdapter<Object> {
}
