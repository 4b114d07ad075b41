// Stand-in for a Hilt activity-component entry-point interface under its obfuscated name; the
// component implements it and it asks for nothing.
package oa;

public interface a_2 {
}
