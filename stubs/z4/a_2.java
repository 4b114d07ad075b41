// Stand-in for androidx.viewbinding's ViewBinding under its obfuscated name.
package z4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
