// Stand-in for Hilt's GeneratedComponent marker (every generated component implements it) under its
// obfuscated name.
package ua;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
