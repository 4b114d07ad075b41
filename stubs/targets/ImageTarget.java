// Stand-in for Coil's Target as an image request holds it, under an invented name.
package targets;

public interface ImageTarget extends coil.target.Target {
}
