// Compose stand-in: AnimationSpec as the code implements it, under an invented name: newCall is
// vectorize(converter), giving the spec's vectorized form.
package p;

public interface CallFactory {
    Call newCall(Request converter);
}
