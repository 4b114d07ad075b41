// Stand-in for Hilt's ViewModelComponentBuilder under its obfuscated name: the builder the view-model
// factory is handed; the code reaches its members through the app's own builder class.
package qa;

public interface a_2 {
}
