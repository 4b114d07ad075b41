// Stand-in for InputContentInfoCompat's implementation interface under an invented name: what holds a
// piece of content a keyboard commits (its URIs and description, as app.clip.ClipSource reads them).
package app.content;

public interface ContentHolder extends app.clip.ClipSource {
}
