// Stand-in for a Hilt singleton-component entry-point interface under its obfuscated name; the
// component implements it and it asks for nothing.
package pa;

public interface a_2 {
}
