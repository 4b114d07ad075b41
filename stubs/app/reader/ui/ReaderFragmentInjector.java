// Stand-in for the Hilt-generated injector entry point of ReaderFragment under an invented name: the
// fragment's component is cast to it before its fields are injected.
package app.reader.ui;

public interface ReaderFragmentInjector {
}
