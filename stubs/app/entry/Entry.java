// Stand-in for a map entry under an invented name: a key and its value.
package app.entry;

public interface Entry {
    Object getKey();

    Object getValue();
}
