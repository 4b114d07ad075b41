/*
 * Scope subtype returned by Registry.lookup; it adds no members.
 */
package app.registry;

public interface ScopedService extends Scope {
}
