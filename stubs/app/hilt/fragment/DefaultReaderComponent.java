// Stand-in for the Hilt-generated injector entry point of ChapterPagerFragment under an invented name:
// the fragment's component is cast to it before its fields are injected.
package app.hilt.fragment;

public interface DefaultReaderComponent {
}
