// Stand-in for a scope of kotlin-reflect's descriptor model (what registries, listings and scoped services
// are) under an invented name.
package app.registry;

public interface Scope {
}
